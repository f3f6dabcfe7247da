// Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl).
package runtime;

/** Keeps the block a restartable composable stores; the stand-in re-runs the whole composition instead. */
public final class RestartScope {
    /**
     * This stub never invokes the stored block, unlike Compose, which re-runs it to recompose that
     * scope.
     */
    public Object block;
}
