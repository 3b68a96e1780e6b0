package redirect;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange as R8 left it under rh.i_2 (build/remap/kotlin-ranges-serializers.*). */
public final class KotlinRanges {
    private KotlinRanges() {
    }

    /** IntRange.EMPTY. */
    public static rh.i_2 emptyIntRange() {
        return (rh.i_2) (Object) IntRange.Companion.getEMPTY();
    }

    /** IntRange(start, endInclusive); R8's constructor carries the step, always 1 for a range. */
    public static rh.i_2 intRange(int start, int endInclusive, int step) {
        return (rh.i_2) (Object) new IntRange(start, endInclusive);
    }
}
