// Stands in for androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface ButtonPadding extends u.M_2 {
}
