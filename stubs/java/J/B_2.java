// Stands in for androidx.compose.material3's LocalColorScheme under its R8 name.
package J;

public class B_2 {
    public static final runtime.CompositionLocal a = material.ColorLocals.colors;
}
