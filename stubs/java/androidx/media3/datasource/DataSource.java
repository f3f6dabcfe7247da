// Stands in for androidx.media3.datasource.DataSource (close declares no IOException: OfflineRoutingDataSource calls it outside a try).
package androidx.media3.datasource;

import android.net.Uri;

import androidx.media3.common.DataReader;

import java.io.IOException;

public interface DataSource extends DataReader {
    /** Opens the data at dataSpec; returns the bytes that can be read, or -1 if unknown. */
    long open(DataSpec dataSpec) throws IOException;

    Uri getUri();

    void close();

    interface Factory {
        DataSource createDataSource();
    }
}
