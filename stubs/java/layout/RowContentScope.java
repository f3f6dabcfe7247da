// Stands in for androidx.compose.foundation.layout.RowScope.
package layout;

public interface RowContentScope extends u.U_2 {
}
