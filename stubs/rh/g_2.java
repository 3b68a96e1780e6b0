package rh;

import kotlin.internal.ProgressionUtilKt;

/**
 * Stand-in for kotlin.ranges.IntProgression under its R8 name, whose bounds callers read as fields
 * (a = first, b = last, c = step); last is worked out as kotlin.ranges does.
 */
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
