// Stands in for androidx.compose.material3.Typography under its R8 name; the object is always a material.ThemeTypography.
package J;

import style.TextStyle;

/** The root of the typography's names (J.c1_2 <- material.ThemeTypography); only the read styles are kept. */
public abstract class c1_2 {
    /** headlineMedium */
    public final TextStyle e = new TextStyle();
    /** bodyMedium */
    public final TextStyle k = new TextStyle();
    /** bodySmall */
    public final TextStyle l = new TextStyle();
}
