// Stands in for the factory ActivityRetainedComponentManager gives ViewModelProvider: it makes the retained component's holder.
package w2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import x2.b_2;

public final class c_2 implements V_2 {
    private final c.m_2 context;

    public c_2(int kind, c.m_2 context) {
        this.context = context;
    }

    @Override
    public T_2 a(Class<?> modelClass) {
        f1.f_2 holder = new f1.f_2();
        Object component = ((b_2.RetainedBuilder) q.j_2.i(b_2.RetainedBuilder.class, context.getApplication())).retainedComponent(holder);
        return new x2.d_2(component, holder);
    }
}
