// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the locals the host view provides).
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final CompositionLocal a = new CompositionLocal(null);
    /** LocalContext. */
    public static final CompositionLocal b = new CompositionLocal(null);
    /**
     * Unprovided locals read as null here, whereas Compose's platform locals throw when read
     * without a provider.
     */
    public static final CompositionLocal LocalView = new CompositionLocal(null);
    /** The ViewModelStoreOwner found on the view tree (MainActivity tags the decor view with it). */
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(null);
    /** The SavedStateRegistryOwner found on the view tree. */
    public static final CompositionLocal LocalSavedStateRegistryOwner = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
