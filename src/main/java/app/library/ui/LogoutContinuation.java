/*
 * Two static aliases read from SettingsRowComposables at class load; emailLabel and passwordLabel
 * hold the same objects as their sources.
 */
package app.library.ui;

/** The login fields' labels "Benutzername" and "Passwort" under another name (SettingsRowComposables). */
public final class LogoutContinuation {
    public static final U.a_2 emailLabel = SettingsRowComposables.rowComposable;
    public static final U.a_2 passwordLabel = SettingsRowComposables.rowActionComposable;

    private LogoutContinuation() {
    }
}
