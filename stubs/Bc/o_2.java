package Bc;

/**
 * Stand-in for a step-based auto-size text setting (no registry serves the auto-size text library of
 * calendar.util.CalendarUtils's year header; foundation 1.7 has no TextAutoSize): the smallest and largest
 * font size and the step between tried sizes, each a packed TextUnit.
 */
public class o_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public o_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
