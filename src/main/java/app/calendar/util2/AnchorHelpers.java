package app.calendar.util2;

/**
 * Holder of a constraintlayout-compose static (VerticalAnchorable.linkTo) and of the app's chevron icon.
 */
public final class AnchorHelpers {
    private AnchorHelpers() {
    }

    /** VerticalAnchorable.linkTo(anchor). */
    public static void connect(r1.h_2 anchorable, r1.j_2 anchor) {
        v4.a_2.F(anchorable, anchor);
    }

    /** The chevron-right icon that CalendarHelpers builds once. */
    public static B0.g_2 chevronRight() {
        return CalendarHelpers.getChevronRightIcon();
    }
}
