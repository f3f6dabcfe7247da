// Stands in for androidx.compose.ui.Modifier.Companion (R8 name).
package Y;

public interface l_2 extends uicore.ModifierChain {
    l_2 a = ui.ModifierCompanion.INSTANCE;
}
