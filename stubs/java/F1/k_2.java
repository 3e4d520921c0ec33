package F1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for kotlin.sequences.SequencesKt: K is generateSequence(seed, next), L mapNotNull, J firstOrNull. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static i_2 K(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next)::iterator;
    }

    public static Sequence L(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object J(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
