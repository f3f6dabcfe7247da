// Stands in for androidx.compose.foundation.layout.PaddingValues (the Scaffold padding; misnamed in the app).
package layout;

public interface ColumnScope extends u.M_2 {
}
