package Ic;

/**
 * The moon phases a calendar cell can show, named as CalendarCellItem.moonPhaseIconText holds them; the
 * companion is touched before a name is turned into its glyph (Ic.a_2).
 */
public final class b_2 {
    public static final Companion Companion = new Companion();

    private b_2() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
