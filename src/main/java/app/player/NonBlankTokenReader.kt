package app.player

import kotlinx.coroutines.flow.first

class NonBlankTokenReader(
    private val source: DownloadManager
) {
    suspend fun read(): String? {
        val value = source.settings.tokenFlow.first()
        // Reads the current setting once. An empty token becomes null.
        return value.ifEmpty { null }
    }
}
