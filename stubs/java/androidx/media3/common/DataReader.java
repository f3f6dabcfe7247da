// Stands in for androidx.media3.common.DataReader (read declares no IOException: OfflineRoutingDataSource calls it outside a try).
package androidx.media3.common;

public interface DataReader {
    /** Reads up to length bytes into buffer; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length);
}
