// Stands in for an R8 static bag of androidx.lifecycle helpers: ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, viewModelScope.
package androidx.lifecycle;

import android.view.View;

import de.zalridor.musicplayer.R;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class N_2 {
    private N_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static Object g(View view) {
        // Reads only this view's tag, as h below does; the library climbs to the parent views
        // until one has an owner.
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void m(View view, Object lifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object h(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope: a supervisor scope on the main thread, cancelled when the view model is cleared. */
    public static synchronized kotlinx.coroutines.CoroutineScope k(T_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new n3.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
