// Stands in for androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends Y.e_2 {
}
