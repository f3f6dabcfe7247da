// Stands in for androidx.compose.foundation.ClickableElement: keeps onClick and enabled for the node.
package androidx.compose.foundation;

public final class ClickableElement implements uicore.ModifierChain {
    public final ui.Modifier outer;
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(ui.Modifier outer, Object onClick, boolean enabled) {
        this.outer = outer;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void decorate(screen.Node node) {
        outer.decorate(node);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
