/*
 * Turns each preferences snapshot into one value chosen by kind and passes it on; owner supplies
 * the key and, for kind 2, the context that holds the default. Any other kind throws.
 */
package collectors

import app.player.FavoritesRepository
import app.player.ServerSettings
import de.zalridor.musicplayer.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * The map{} step of FlowAdapter: each Preferences the data store emits is mapped and handed on downstream.
 * Kind 1 maps the favourites to the set of track ids, kind 2 the settings to the server URL. Kinds 6 and 7 belong
 * to library flows merged into FlowAdapter that the app never builds.
 */
class WrappingCollector(
    private val downstream: Any?,
    private val owner: Any?,
    private val kind: Int
) : A1.C_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val prefs = value as o1.b_2
        // For example, stored {"3", "x", "7"} becomes {3, 7}; a missing key also gives an empty
        // set, never null.
        val mapped: Any = when (kind) {
            // Ids are stored as strings; ones that are not numbers are left out.
            1 -> (prefs.c((owner as FavoritesRepository).favoritesKey) as Set<String>?)
                .orEmpty().mapNotNull { it.toIntOrNull() }.toSet()
            // Until a URL is saved, the default server URL is in force.
            2 -> (owner as ServerSettings).let {
                prefs.c(it.serverUrlKey) as String? ?: it.context.getString(R.string.default_server_url)
            }
            else -> error("Unused collector kind $kind")
        }
        (downstream as FlowCollector<Any?>).emit(mapped)
    }
}
