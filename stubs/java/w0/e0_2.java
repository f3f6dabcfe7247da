// Stands in for androidx.compose.ui.platform.ComposeView under its R8 name.
package w0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.CompositionDataHolder;
import runtime.SlotComposer;

/** A real view that composes its content once it is attached to a window, with the Android locals of its place. */
public class e0_2 extends FrameLayout {
    /** The view-tree owner tags MainActivity sets on the decor view (view model store, saved state registry). */
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0900a4;
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x7f0900a3;

    private final SlotComposer composition = new SlotComposer();
    private Object content;

    public e0_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent; Compose's view composes under the given context instead of its window's
     * recomposer.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(U.a_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composition.dispose();
        super.onDetachedFromWindow();
    }

    /**
     * Provides only these five Android locals; Compose's view also provides density, the lifecycle
     * owner and more.
     */
    private void compose() {
        composition.setContent(content, CompositionDataHolder.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides(this),
                AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(findTag(VIEW_MODEL_STORE_OWNER_TAG)),
                AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(findTag(SAVED_STATE_REGISTRY_OWNER_TAG))),
                getContext().getApplicationContext());
    }

    /** The tag {@code id} of this view or the nearest parent that has one. */
    private Object findTag(int id) {
        for (Object view = this; view instanceof View; view = ((View) view).getParent()) {
            Object tag = ((View) view).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
