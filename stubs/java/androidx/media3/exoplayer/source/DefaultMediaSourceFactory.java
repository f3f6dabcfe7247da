// Stands in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: the data sources the player reads items through.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;

/**
 * Only keeps the factory; Media3's class also builds media sources from media items.
 */
public final class DefaultMediaSourceFactory {
    public final DataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
