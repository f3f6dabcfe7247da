// Stands in for androidx.compose.ui.text.font.FontWeight.
package font;

public final class FontWeight extends J0.k_2 {
    public static final FontWeight bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
