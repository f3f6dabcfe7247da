// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name) and three of its values.
package J0;

public class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    protected k_2(int weight) {
    }
}
