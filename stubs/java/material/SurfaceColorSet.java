// Stands in for androidx.compose.material3.ButtonColors.
package material;

/**
 * Compose's ButtonColors compares its four colours in equals and hashCode; this stub keeps
 * identity equality.
 */
public class SurfaceColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SurfaceColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
