// Stands in for Hilt's ActivityRetainedComponentViewModel: the retained component and its SavedStateHandleHolder.
package x2;

/**
 * There is no onCleared override here, unlike Hilt's view model, which tells the retained
 * lifecycle that it was cleared.
 */
public final class d_2 extends androidx.lifecycle.T_2 {
    public final Object b;
    public final f1.f_2 c;

    public d_2(Object component, f1.f_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }
}
