// Stands in for androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface InnerPadding extends u.M_2 {
}
