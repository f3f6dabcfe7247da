/*
 * invoke returns null for every index, so no item is given a content type of its own.
 */
package app.lazy;

import java.util.List;

/** The contentType of items(list): every item has none (null), whatever its list and tag. */
public final class ItemTypeKey implements W2.c_2 {
    public ItemTypeKey(int tag, List items) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
