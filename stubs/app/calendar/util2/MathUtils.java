package app.calendar.util2;

/** kotlin.math's roundToLong under the name the daily widget's body calls; hands on. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
