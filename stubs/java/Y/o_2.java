// Stands in for androidx.compose.ui.Modifier (R8 name).
package Y;

public interface o_2 extends ui.Modifier {
}
