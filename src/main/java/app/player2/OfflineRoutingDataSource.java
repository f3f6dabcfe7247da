/*
 * Chooses, on each open, between a local encrypted container and HTTP, then forwards read, getUri
 * and close to the chosen delegate. A "wpl" URI has its host parsed as a track id, which
 * offlineStore.fileFor turns into a file that is read through OfflineFileDataSource with
 * offlineStore.aesKey. Every other scheme goes to a fresh source from httpFactory.
 */
package app.player2;

import app.player.OfflineStorage;

import android.net.Uri;

import androidx.media3.common.DataReader;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OfflineRoutingDataSource extends BaseDataSource {
    public final OfflineStorage offlineStore;
    public final OkHttpDataSource.Factory httpFactory;
    /**
     * Null until open and again after close; read then returns -1 and getUri returns null.
     */
    public DataSource delegate;
    public OfflineRoutingDataSource(OkHttpDataSource.Factory httpFactory, OfflineStorage offlineStore) {
        super(false);
        Intrinsics.checkNotNullParameter(offlineStore, "offline");
        this.httpFactory = httpFactory;
        this.offlineStore = offlineStore;
    }

    @Override
    public final void close() {
        DataSource current = this.delegate;
        if (current != null) {
            current.close();
        }
        this.delegate = null;
    }

    @Override
    public Uri getUri() {
        DataSource current = this.delegate;
        return current != null ? current.getUri() : null;
    }

    @Override
    public long open(final DataSpec dataSpec) {
        try {
            Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
            Uri uri = dataSpec.uri;
            Intrinsics.checkNotNullExpressionValue(uri, "uri");

            DataSource source;
            // "wpl://<id>" verweist auf einen lokal gespeicherten Offline-Container
            if (Intrinsics.areEqual(uri.getScheme(), "wpl")) {
                String authority = uri.getHost();
                Integer id = authority != null ? StringsKt.toIntOrNull(authority) : null;
                Integer trackId = (Integer) id;
                if (trackId == null) {
                    throw new IOException("Ungültige Offline-URI: " + uri);
                }
                File f = this.offlineStore.fileFor(trackId);
                // isFile is false for a missing path or a directory, and both end in the
                // IOException below.
                if (f.isFile()) {
                    source = new OfflineFileDataSource(f, this.offlineStore.aesKey);
                } else {
                    source = null;
                }

                if (source == null) {
                    throw new IOException("Offline-Datei nicht gefunden (id=" + trackId + ")");
                }
            } else {
                source = this.httpFactory.createDataSource();
            }

            // The delegate is stored before opening, so if open throws, close still reaches it.
            this.delegate = source;
            return source.open(dataSpec);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int read(
            final byte[] buffer,
            final int offset,
            final int length) {
        DataReader reader = this.delegate;
        return reader != null ? reader.read(buffer, offset, length) : -1;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
