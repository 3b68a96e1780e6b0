package rh;

/** kotlin.ranges.IntRange under its R8 name (remapped, build/remap/kotlin-ranges-serializers.*): d is EMPTY, new i_2(start, end, 1) is IntRange(start, end). */
public final class i_2 extends g_2 {
    public static final i_2 d = new i_2(1, 0, 1);

    public i_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
