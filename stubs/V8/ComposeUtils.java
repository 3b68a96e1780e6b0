package V8;

/** Compose helpers under a made-up name in an R8 package (only the members called so far). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The calendar icon (Icons.Filled.DateRange) that starts a date row. */
    public static androidx.compose.ui.graphics.vector.ImageVector dateIcon() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** GlanceModifier.wrapContentWidth(): the label row's text takes only its own width. */
    public static androidx.glance.GlanceModifier startModifier(androidx.glance.GlanceModifier modifier) {
        return androidx.glance.layout.SizeModifiersKt.wrapContentWidth(modifier);
    }

    /** GlanceModifier.then(element) on the empty modifier (the alignment element of the day-number row). */
    public static androidx.glance.GlanceModifier applyAlignment(androidx.glance.GlanceModifier.Element element) {
        return androidx.glance.GlanceModifier.Companion.then(element);
    }

    /** GlanceModifier.then(size element) on the empty modifier: the cell text row fills the cell's width. */
    public static androidx.glance.GlanceModifier applyDimension(androidx.glance.GlanceModifier.Element element) {
        return androidx.glance.GlanceModifier.Companion.then(element);
    }
}
