// Stands in for androidx.media3.datasource.DataSpec.
package androidx.media3.datasource;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    /** Offset of the first byte to read. */
    public final long position;

    public DataSpec(Uri uri) {
        this.uri = uri;
        this.position = 0;
    }
}
