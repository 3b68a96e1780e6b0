package app.calendar.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the zodiac card. */
public final class IconVectors {
    private IconVectors() {
    }

    /** The close glyph of the card's dismiss button (Icons.Filled.Close). */
    public static ImageVector closeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
