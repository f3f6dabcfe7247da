// Stands in for androidx.compose.material3's LocalTypography under its R8 name.
package J;

public class d1_2 {
    public static final runtime.CompositionLocal a = material.LocalThemeKey.local;
}
