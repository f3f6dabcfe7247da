// Stands in for kotlin.sequences.ConstrainedOnceSequence: hands on to SequencesKt.constrainOnce.
package e3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public a_2(Sequence<Object> sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
