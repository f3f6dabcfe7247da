/*
 * Looks up the item at the index in the held list and returns keyOf's key for it; an index outside
 * the list throws.
 */
package app.keys;

import java.util.List;

/** The key of items(list, key = keyOf): the key of the item at the index. */
public final class KeyLambda implements W2.c_2 {
    public final W2.c_2 keyOf;
    public final List items;

    public KeyLambda(W2.c_2 keyOf, List items, int tag) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
