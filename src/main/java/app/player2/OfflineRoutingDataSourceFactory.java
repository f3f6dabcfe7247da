/*
 * Builds a new OfflineRoutingDataSource on each createDataSource call. All of them share this
 * factory's HTTP factory and offline storage, but each keeps its own delegate.
 */
package app.player2;

import app.player.OfflineStorage;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineRoutingDataSourceFactory implements DataSource.Factory {
    public final OkHttpDataSource.Factory httpFactory;
    public final OfflineStorage offlineStore;

    public OfflineRoutingDataSourceFactory(
            final OkHttpDataSource.Factory factory,
            final OfflineStorage offline) {
        Intrinsics.checkNotNullParameter(offline, "offline");
        this.httpFactory = factory;
        this.offlineStore = offline;
    }

    @Override
    public final DataSource createDataSource() {
        return new OfflineRoutingDataSource(this.httpFactory, this.offlineStore);
    }
}
