package theme;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes of the home-screen widgets' small labels (the RalveLio widget's count rows). */
public final class WidgetTextSizes {
    private WidgetTextSizes() {
    }

    /** The count label size, 12sp like the widget's other small labels. */
    public static long textSize(Object composer) {
        return TextUnitKt.getSp(12);
    }
}
