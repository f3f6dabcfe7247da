// Stands in for kotlinx.coroutines.flow.SharingConfig (upstream e, context g).
package f0;

public final class g_2 {
    public final Object e;
    public final Object g;

    public g_2(Object upstream, Object context) {
        this.e = upstream;
        this.g = context;
    }
}
