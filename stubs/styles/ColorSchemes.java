package styles;

import androidx.compose.ui.text.font.FontWeight;

/** The font weight of app.calendar.ui3's primary button label under its made-up holder name: Material's label weight, Medium. */
public final class ColorSchemes {
    public static final FontWeight primaryColor = FontWeight.Companion.getMedium();

    private ColorSchemes() {
    }
}
