// Stands in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center).
package P0;

public final class i_2 {
    /**
     * The value is ignored in this stub, so all instances are alike, whereas Compose's TextAlign
     * keeps it and compares by it.
     */
    public i_2(int value) {
    }
}
