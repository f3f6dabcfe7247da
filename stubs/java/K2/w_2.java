// Stands in for kotlin.collections.EmptySet (typed locals need the field to have this class's type).
package K2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet<Object> {
    public static final w_2 d = new w_2();

    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
