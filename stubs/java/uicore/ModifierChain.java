// Stands in for androidx.compose.ui.Modifier: every modifier value the stand-ins hand out has this type.
package uicore;

public interface ModifierChain extends Y.o_2 {
    /** A modifier that changes nothing the screen shows is its receiver. */
    static ModifierChain of(ui.Modifier modifier) {
        return (ModifierChain) modifier;
    }
}
