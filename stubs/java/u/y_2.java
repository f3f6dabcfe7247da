// Stands in for androidx.compose.foundation.layout.ColumnScope (R8 name).
package u;

public interface y_2 {
}
