// Stands in for androidx.lifecycle.ViewModel: its viewModelScope is cancelled when it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;

public class T_2 {
    /** viewModelScope, made by N_2.k on first use. */
    public kotlinx.coroutines.CoroutineScope scope;

    /** Called once, when the view model's owner is gone for good. */
    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
