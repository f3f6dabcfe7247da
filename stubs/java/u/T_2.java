// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name).
package u;

public interface T_2 extends layout.MeasurePolicy {
}
