/*
 * Each invocation builds a new NonBlankTokenReader over the held manager and returns what its read
 * gives, a String or null, to the runBlocking caller.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The runBlocking block of DownloadManager.startDownload: NonBlankTokenReader.read() under the name
 * that caller uses. runBlocking brings its own continuation; the one passed here (null) is unused.
 */
class LoadServerUrl(private val manager: DownloadManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope) = NonBlankTokenReader(manager).read()
}
