package rh;

import kotlin.internal.ProgressionUtilKt;

/** kotlin.ranges.IntProgression under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt): the fields a, b, c read getFirst, getLast, getStep. */
public class g_2 {
    public final int a;
    public final int b;
    public final int c;

    public g_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = start;
        this.b = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }
}
