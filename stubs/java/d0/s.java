// Stands in for androidx.compose.ui.focus.FocusTargetNode (only a type for the unreferenced focus comparator).
package d0;

public class s {
}
