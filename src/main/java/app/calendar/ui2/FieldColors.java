package app.calendar.ui2;

/** Colours of the search bar's text field (ScreenContentLambda kind 0). */
public final class FieldColors {
    /** The field's container colour, focused and unfocused: transparent, so the top bar shows through. */
    public static final long background = 0L;

    private FieldColors() {
    }
}
