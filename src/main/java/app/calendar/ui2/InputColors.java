package app.calendar.ui2;

/** Colours of OutlinedInputField: hint is the grey of the hint drawn over an empty field. */
public final class InputColors {
    public static final long hint = androidx.compose.ui.graphics.ColorKt.Color(0xFF9E9E9EL);

    private InputColors() {
    }
}
