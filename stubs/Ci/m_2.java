package Ci;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for kotlin.sequences.SequencesKt (R8 names); each member hands on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static Sequence l0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static String n0(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    public static Object o0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    public static Sequence p0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List t0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
