// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize and friends).
package androidx.compose.foundation.layout;

public final class FillElement implements uicore.ModifierChain {
}
