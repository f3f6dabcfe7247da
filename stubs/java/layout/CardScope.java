// Stands in for androidx.compose.foundation.layout.ColumnScope (the receiver of Card content).
package layout;

public interface CardScope extends u.y_2 {
}
