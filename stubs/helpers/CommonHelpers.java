package helpers;

/** kotlin.ranges' coerceIn under the name the daily widget's row calls; hands on. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
