/*
 * Aliases PlayerStyles.normalSpec, so both names refer to the same object.
 */
package app.library.ui;

/** The songs screen's title "Alle Songs" (ScreenContent2 24) under another name. */
public final class DefaultIcon {
    public static final U.a_2 INSTANCE = PlayerStyles.normalSpec;

    private DefaultIcon() {
    }
}
