// Stands in for androidx.compose.ui.Modifier; the stand-ins take every modifier name as this type.
package ui;

/** The layout node's modifier setter lets the chain decorate the node (clickable's onClick and enabled). */
public interface Modifier extends screen.Node.Decoration {
    @Override
    default void decorate(screen.Node node) {
    }
}
