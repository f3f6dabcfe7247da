/*
 * Keeps the app's login status in a state flow and moves it through token check, login and logout
 * by calling the auth API and the session store. refreshCurrentUser checks the stored token
 * against the server, login stores a new token, and logout clears it. changePassword only reports
 * its outcome to the caller and leaves the state untouched. On success the token is written before
 * the logged-in state is set, and on logout it is cleared before the logged-out state is set.
 */
package app.player

import de.zalridor.musicplayer.data.LoginRequest
import de.zalridor.musicplayer.data.UserInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthRepository(
    private val api: AuthApi,
    private val tokenProvider: SessionStore
) {
    /* ==========================
     * PASSWORT ÄNDERN
     * ========================== */
    suspend fun changePassword(old: String, new: String): Pair<Boolean, String> {
        return try {

            val response = api.changePassword(
                de.zalridor.musicplayer.data.ChangePasswordRequest(
                    old,
                    new
                )
            )

            if (response.ok) {
                Pair(true, "Passwort geändert ✓")
            } else {
                Pair(false, response.error ?: "Fehler beim Ändern")
            }

        } catch (e: Exception) {
            Pair(false, "Server nicht erreichbar")
        }
    }
    /**
     * Every method below writes here. Observers read through stateFlow, which shows the same
     * values without write access.
     */
    val state = MutableStateFlow(AuthState())
    val stateFlow: StateFlow<AuthState> = state.asStateFlow()

    suspend fun refreshCurrentUser() {
        val token = tokenProvider.tokenState.value

        // No token means no request: the state goes straight to logged out with checking finished.
        if (token.isNullOrEmpty()) {
            state.value = AuthState(loggedIn = false, checking = false)
            return
        }

        // copy keeps loggedIn and user, so the previous user stays visible while the check runs.
        state.value = state.value.copy(checking = true)

        try {
            val response = api.getMe()

            if (response.ok && response.user != null) {
                state.value = AuthState(
                    loggedIn = true,
                    checking = false,
                    user = response.user
                )
            } else {
                // A rejected or userless reply drops the stored token, so a later refresh ends
                // logged out without a server call.
                tokenProvider.saveToken(null)
                state.value = AuthState(loggedIn = false, checking = false)
            }
        } catch (e: Exception) {
            // A thrown exception keeps the stored token, unlike a rejection, so a later refresh
            // tries it again.
            state.value = AuthState(
                loggedIn = false,
                checking = false,
                error = "Server nicht erreichbar"
            )
        }
    }

    suspend fun login(username: String, password: String): Boolean {
        // Blank input is refused before any request and leaves loading false.
        if (username.isBlank() || password.isBlank()) {
            state.value = state.value.copy(
                loading = false,
                error = "Username und Passwort eingeben"
            )
            return false
        }

        state.value = state.value.copy(loading = true, error = null)

        try {
            // Only the username is trimmed. The password is sent exactly as typed.
            val response = api.login(
                LoginRequest(
                    username.trim(),
                    password
                )
            )

            if (response.ok && response.token != null) {
                // The token is saved before the logged-in state is set, and a reply without a
                // token counts as a failure.
                tokenProvider.saveToken(response.token)
                state.value = AuthState(
                    loggedIn = true,
                    checking = false,
                    user = response.user,
                    loading = false,
                    error = null
                )
                return true
            } else {
                state.value = state.value.copy(
                    loading = false,
                    error = response.error ?: "Login fehlgeschlagen"
                )
                return false
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                loading = false,
                error = "Server nicht erreichbar"
            )
            return false
        }
    }

    suspend fun logout() {
        try {
            // A failed server logout is ignored, so the local token and state are cleared either
            // way.
            api.logout()
        } catch (_: Exception) {
        }

        tokenProvider.saveToken(null)
        state.value = AuthState(loggedIn = false, checking = false)
    }
}

/** The auth calls of MusicApi: one Retrofit interface serves both names. */
typealias AuthApi = MusicApi

// AuthState is a Java class, so it has no Kotlin defaults, named arguments or copy: these two give the
// data-class forms used above (the parameter order differs from the Java constructor's, so they don't clash).
private fun AuthState(loggedIn: Boolean = false, checking: Boolean = true, user: UserInfo? = null, loading: Boolean = false, error: String? = null) =
    AuthState(loggedIn, checking, loading, user, error)

/**
 * Only checking, loading and error can be changed here. loggedIn and user always come from the
 * receiver.
 */
private fun AuthState.copy(checking: Boolean = this.checking, loading: Boolean = this.loading, error: String? = this.error) =
    AuthState.copy(this, checking, loading, error, 0)
