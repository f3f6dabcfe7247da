// Stands in for androidx.compose.foundation.layout.PaddingValues; the one class behind all its names.
package layouts;

public final class PaddingValues implements layout.InnerPadding, layout.ButtonPadding {
}
