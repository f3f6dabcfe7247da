/*
 * Wraps the response stream so that every read returning data reports progress for one track to
 * DownloadManager as a DownloadingState. Both read methods delegate to the source and count only
 * the bytes it returned. End of stream and zero-byte reads report nothing. close closes the
 * wrapped stream.
 */
package app.player;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressInputStream extends InputStream {
    public final InputStream source;
    public final long totalBytes;
    public final DownloadManager manager;
    public final int trackId;
    /**
     * Running total over all reads and never reset, so each instance serves a single download.
     */
    public long bytesRead;

    @Override
    public final int read() throws IOException {
        int byteInt = source.read();
        if (byteInt >= 0) {
            reportProgress(1);
        }
        return byteInt;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        int n = source.read(b, off, len);
        if (n > 0) {
            reportProgress(n);
        }
        return n;
    }

    public ProgressInputStream(InputStream inputStream, long j, DownloadManager downloadManager, int i) {
        this.source = inputStream;
        this.totalBytes = j;
        this.manager = downloadManager;
        this.trackId = i;
    }

    public final void reportProgress(int n) {
        long read = this.bytesRead += n;
        long total = this.totalBytes;

        // E.g. 2048 of 8192 bytes gives 0.25; with length 0 or -1 the result stays 0.0.
        float f = total > 0 ? ((float) read) / total : 0.0f;
        manager.setState(trackId, new DownloadingState(f));
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }
}
