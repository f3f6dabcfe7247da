// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned).
package u;

public final class h_2 extends layout.Arrangement {
    /**
     * The space is ignored; Compose's spacedBy keeps it as the gap between children.
     */
    public h_2(float space) {
        super("SpacedBy");
    }
}
