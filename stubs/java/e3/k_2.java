// Stands in for kotlin.sequences.GeneratorSequence(seed, next): hands on to SequencesKt.generateSequence.
package e3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public k_2(Function0 seed, Function1 next) {
        this.sequence = (Sequence) SequencesKt.<Integer>generateSequence((Function0) seed, (Function1) next);
    }

    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
