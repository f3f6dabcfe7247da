// Stands in for androidx.media3.datasource.okhttp.OkHttpDataSource: a GET through the OkHttp Call.Factory it is given.
package androidx.media3.datasource.okhttp;

import android.net.Uri;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource extends BaseDataSource {
    private final Call.Factory callFactory;
    private Response response;
    private InputStream stream;

    private OkHttpDataSource(Call.Factory callFactory) {
        super(true);
        this.callFactory = callFactory;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        response = callFactory.newCall(new Request.Builder().url(dataSpec.uri.toString()).build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            close();
            // Media3 throws an InvalidResponseCodeException, an IOException subclass carrying the
            // code and headers; this stub throws a plain IOException.
            throw new IOException("Response code: " + code);
        }
        stream = response.body().byteStream();
        return response.body().contentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return stream.read(buffer, offset, length);
        } catch (IOException e) {
            // A failed read escapes unchecked here; Media3's read throws a checked
            // HttpDataSourceException instead.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Uri getUri() {
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
        }
        response = null;
        stream = null;
    }

    public static final class Factory implements DataSource.Factory {
        private final Call.Factory callFactory;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public OkHttpDataSource createDataSource() {
            return new OkHttpDataSource(callFactory);
        }
    }
}
