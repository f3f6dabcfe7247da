// Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (merged by R8).
package x2;

import android.app.Activity;

import c.m_2;

public final class b_2 implements z2.b_2 {
    /** The activity (activity manager only). */
    private final Activity activity;
    /** The view-model store owner (retained manager only). */
    public final m_2 f;
    /** Activity manager: its retained manager. Retained manager: the context. */
    public final Object g;
    private Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.f = null;
        this.g = new b_2((m_2) activity, activity);
    }

    private b_2(m_2 owner, Object context) {
        this.activity = null;
        this.f = owner;
        this.g = context;
    }

    /** The activity's component, or the retained component kept in the owner's store. */
    @Override
    public synchronized Object c() {
        if (component == null) {
            // Unlike Hilt, which throws IllegalStateException when the activity's application is
            // not a Hilt component manager, this stub makes no such check and goes straight to the
            // retained component.
            component = activity != null
                    ? ((ActivityBuilder) ((b_2) g).c()).activityComponent(activity)
                    : ((d_2) new B.X_2(f, new w2.c_2(1, (m_2) g)).l(X2.v_2.a(d_2.class))).b;
        }
        return component;
    }

    /** The retained component builds the activity's component. */
    public interface ActivityBuilder {
        Object activityComponent(Activity activity);
    }

    /** The application's component builds the retained component. */
    public interface RetainedBuilder {
        Object retainedComponent(f1.f_2 savedStateHandleHolder);
    }
}
