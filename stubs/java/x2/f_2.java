// Stands in for Hilt's ApplicationComponentManager: the application's component, made once.
package x2;

public final class f_2 implements z2.b_2 {
    private final B.X_2 supplier;
    private volatile Object component;

    public f_2(B.X_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
