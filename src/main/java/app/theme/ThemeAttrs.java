/*
 * Holds one static array of twelve int attribute identifiers, in the fixed order set by its
 * initializer.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] attrs = {
            16842948,
            16842987,
            16842993,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968622,
            2130968648,
            2130968669,
            2130968671
    };
}
