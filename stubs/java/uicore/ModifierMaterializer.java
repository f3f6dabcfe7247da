// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize, inherited).
package uicore;

public final class ModifierMaterializer extends ui.ColumnHelper {
    private ModifierMaterializer() {
    }
}
