// Stands in for androidx.compose.runtime.RememberObserver (only the part the stand-in needs).
package runtime;

/** A remembered value told when its group leaves the composition. */
public interface RememberObserver {
    /**
     * Compose's interface also declares onRemembered and onAbandoned, which this stub lacks.
     */
    void onForgotten();
}
