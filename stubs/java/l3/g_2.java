// Stands in for kotlinx.coroutines.flow.Flow; of() lends another flow this name.
package l3;

import kotlinx.coroutines.flow.Flow;

public interface g_2<T> extends Flow<T> {
    static g_2 of(Flow flow) {
        return flow instanceof g_2 ? (g_2) flow : flow::collect;
    }
}
