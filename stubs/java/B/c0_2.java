// Stands in for androidx.compose.foundation.text.KeyboardOptions (imeAction 3 = Search, with its $default mask).
package B;

public final class c0_2 {
    public c0_2(int imeAction, int mask) {
    }
}
