// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name).
package u;

/**
 * Declares none of PaddingValues' calculate methods.
 */
public interface M_2 {
}
