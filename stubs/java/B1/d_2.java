// Stands in for androidx.compose.ui.graphics.Shape (R8 name); a shape is its name here.
package B1;

public class d_2 {
    public d_2(String name) {
    }
}
