// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package layouts;

public interface VerticalArrangement {
}
