// Stands in for androidx.compose.material3.Typography (the default type scale; styles are not drawn).
package material;

import style.TextStyle;

public class ThemeTypography extends J.c1_2 {
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle bodySmall = l;
    public final TextStyle captionStyle = l;
    public final TextStyle bodyStyle = k;
}
