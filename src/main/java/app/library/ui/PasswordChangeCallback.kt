/*
 * Invoked with the outcome and the server's text. Every call clears the in-progress flag and shows
 * the text. The three password fields are emptied only when ok is true, so a failed attempt keeps
 * what was typed.
 */
package app.library.ui

import runtime.MutableState

/** Shows the server's answer to a password change; on success the three fields are cleared. */
class PasswordChangeCallback(
    private val inProgress: MutableState,
    private val message: MutableState,
    private val currentPassword: MutableState,
    private val newPassword: MutableState,
    private val confirmPassword: MutableState,
) : (Boolean, String) -> Unit {
    override fun invoke(ok: Boolean, text: String) {
        inProgress.setValue(false)
        message.setValue(text)
        if (ok) {
            currentPassword.setValue("")
            newPassword.setValue("")
            confirmPassword.setValue("")
        }
    }
}
