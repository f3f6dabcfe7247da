// Stands in for androidx.media3.datasource.BaseDataSource.
package androidx.media3.datasource;

public abstract class BaseDataSource implements DataSource {
    protected BaseDataSource(boolean isNetwork) {
    }
}
