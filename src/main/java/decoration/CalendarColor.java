package decoration;

/** The colour an account row shows for its calendar (an ARGB int). */
public final class CalendarColor {
    public final int color;

    public CalendarColor(int color) {
        this.color = color;
    }
}
