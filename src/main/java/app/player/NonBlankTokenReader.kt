package app.player

import kotlinx.coroutines.flow.first

class NonBlankTokenReader(
    private val source: DownloadManager
) {
    suspend fun read(): String? {
        val value = source.settings.settingsStore.first() as String
        // Reads the current server URL once. An empty one becomes null.
        return value.ifEmpty { null }
    }
}
