/*
 * Holds fixed corner, spacing and text-size constants, plus two composable helpers that pick a
 * size tier from a width read through composer.j(t2.m_2.a), comparing it against the FontScale
 * Small and Medium limits.
 */
package app.calendar.cell;

public abstract class CalendarDimensions {

    public static final float cornerRadius;
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final long smallTextSize;
    public static final long mediumTextSize;
    public static final long largeTextSize;

    static {
        cornerRadius = 32;
        smallSpacing = 16;
        mediumSpacing = 18;
        largeSpacing = 20;
        smallTextSize = v4.d_2.K(10);
        mediumTextSize = v4.d_2.K(12);
        largeTextSize = v4.d_2.K(14);
    }

    public static final long calendarTextSize(d0.n_2 composer) {
        composer.d0(2053805633);
        float width = m1.h_2.b(((m1.h_2) composer.j(t2.m_2.a)).a);
        // Float.compare places NaN above every value, so a NaN width fails both tests and yields
        // largeTextSize; a width exactly equal to a limit picks the smaller tier.
        long result = Float.compare(width, FontScale.Small.maxWidth) <= 0 ? smallTextSize :
                Float.compare(width, FontScale.Medium.maxWidth) <= 0 ? mediumTextSize :
                        largeTextSize;
        composer.q(false);
        return result;
    }

    public static final float calendarCellPadding(d0.n_2 composer) {
        composer.d0(-1488747319);
        float width = m1.h_2.b(((m1.h_2) composer.j(t2.m_2.a)).a);
        // Uses the same thresholds as calendarTextSize, so a width that selects smallTextSize also
        // selects smallSpacing (16), and likewise for the medium and large tiers.
        float padding = Float.compare(width, FontScale.Small.maxWidth) <= 0 ? smallSpacing :
                Float.compare(width, FontScale.Medium.maxWidth) <= 0 ? mediumSpacing :
                        largeSpacing;
        composer.q(false);
        return padding;
    }
}
