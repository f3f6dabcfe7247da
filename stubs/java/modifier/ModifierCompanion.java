// Stands in for androidx.compose.ui.Modifier.Companion.
package modifier;

public interface ModifierCompanion extends Y.l_2 {
    ModifierCompanion Modifier = ui.ModifierCompanion.INSTANCE;
}
