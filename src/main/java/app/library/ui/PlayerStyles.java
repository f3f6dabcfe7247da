/*
 * Holds two shared U.a_2 specs, one built from the all-songs title and one from the default icon
 * content.
 */
package app.library.ui;

public abstract class PlayerStyles {

   public static final U.a_2 normalSpec = new U.a_2(1229837062, ScreenContent2.allSongsTitle, false);

   public static final U.a_2 compactSpec = new U.a_2(1327438914, ScreenContent2.defaultIconContent, false);
}
