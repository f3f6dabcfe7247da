// Stands in for androidx.compose.ui.node.ComposeUiNode under its R8 name (its Companion field).
package v0;

public interface j_2 {
    i_2 c = new i_2();
}
