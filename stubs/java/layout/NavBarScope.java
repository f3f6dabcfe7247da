// Stands in for androidx.compose.foundation.layout.RowScope.
package layout;

public interface NavBarScope extends u.U_2 {
}
