// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (the one state class).
package runtime;

import java.util.Objects;

/** A value whose change (structural equality) schedules a re-run of the whole composition. */
public final class SnapshotMutableState implements MutableState {
    /**
     * Written at once; Compose keeps a write inside a snapshot private until applied.
     */
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
