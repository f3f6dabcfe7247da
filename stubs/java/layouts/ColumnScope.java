// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver to pass to column content.
package layouts;

public final class ColumnScope implements layout.ColumnContentScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
