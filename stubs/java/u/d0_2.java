// Stands in for the factory lambda of a composed{} foundation-layout modifier (window-insets padding).
package u;

public final class d0_2 {
    public d0_2(int kind) {
    }
}
