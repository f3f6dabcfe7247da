// Stands in for androidx.activity.contextaware.ContextAwareHelper.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /** The listeners told when the context is available. */
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    /** The available context, or null before onCreate. */
    public c.m_2 b;
}
