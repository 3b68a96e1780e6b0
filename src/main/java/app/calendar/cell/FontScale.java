package app.calendar.cell;

/**
 * Width buckets of the month widget (in dp) that pick its text size and cell padding: up to Small's maxWidth the
 * smallest step, up to Medium's the middle one, wider widgets the largest (CalendarDimensions).
 */
public enum FontScale {
    Small(250.0F),
    Medium(350.0F),
    Large(Float.MAX_VALUE);

    public final float maxWidth;

    FontScale(float maxWidth) {
        this.maxWidth = maxWidth;
    }
}
