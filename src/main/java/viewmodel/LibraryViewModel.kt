/*
 * Connects the account screens to AuthRepository. The view model holds no state of its own beyond
 * the repository's state flow, and login and password change are separate suspend bodies that the
 * screens launch with it. The session check starts in the constructor and logout is launched here.
 * Apart from the password change's callback, every outcome reaches the screens through that state.
 */
package viewmodel

import androidx.lifecycle.N_2
import androidx.lifecycle.T_2
import app.library.ui.PasswordChangeCallback
import app.player.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The account view model: the login state, log in, log out and password change over AuthRepository. */
class LibraryViewModel(@JvmField val authRepository: AuthRepository) : T_2() {
    /**
     * Read once at construction; later changes that the repository publishes on this flow reach
     * the screens through it.
     */
    @JvmField val state = authRepository.stateFlow

    init {
        // The state starts as "checking": the stored session is checked once as the app starts.
        N_2.k(this).launch { authRepository.refreshCurrentUser() }
    }

    /** The account card's logout button (LibraryPlaylistLambda). */
    fun logout() {
        N_2.k(this).launch { authRepository.logout() }
    }
}

// The bodies the screens launch in N_2.k(viewModel); the launch brings its own continuation, so the one
// passed to the constructor (always null) is unused.

/** The login button (LoginAction): the result shows in the state. */
class LoginCoroutine(
    private val viewModel: LibraryViewModel,
    private val username: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The Boolean that login returns is dropped; the screen learns of success or error from
        // state.
        viewModel.authRepository.login(username, password)
    }
}

/** The change-password button (PasswordChangeAction), once the fields passed its checks. */
class ChangePasswordCall(
    private val viewModel: LibraryViewModel,
    private val oldPassword: String,
    private val newPassword: String,
    private val callback: PasswordChangeCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // changePassword answers with a (success, message) pair, and the callback gets both only
        // after the server call has returned.
        val (ok, message) = viewModel.authRepository.changePassword(oldPassword, newPassword)
        callback(ok, message)
    }
}
