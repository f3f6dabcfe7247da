// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name).
package u;

public interface x_2 extends layout.MeasurePolicy {
}
