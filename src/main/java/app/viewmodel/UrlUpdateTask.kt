/*
 * Saves a new server URL and then reloads the library, run as a suspend block in a coroutine
 * scope.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Settings' save button for the server URL: stores it (ServerSettings.setServerUrl runs
 * SaveTrackPathLambda), then loads the library from there. The launch brings its own continuation,
 * so the one passed to the constructor (always null) is unused.
 */
class UrlUpdateTask(private val viewModel: MainViewModel, private val url: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Saved first because API calls read the stored URL on each request, so the reload goes to
        // the new server.
        viewModel.settings.setServerUrl(url)
        viewModel.playerController.loadLibrary()
    }
}
