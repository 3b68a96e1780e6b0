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

    /** GlanceModifier.height(dp), as the regional month cell's festival entries size themselves. */
    public static button.ModifierChain height(Object modifier, float height) {
        return (button.ModifierChain) (Object) mangled.GlanceLayout.height_3ABfNKs(glance(modifier), height);
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static button.ModifierChain fillWidth(Object modifier) {
        return (button.ModifierChain) (Object) androidx.glance.layout.SizeModifiersKt.fillMaxWidth(glance(modifier));
    }

    /** GlanceModifier.fillMaxHeight(). */
    public static button.ModifierChain fillHeight(Object modifier) {
        return (button.ModifierChain) (Object) androidx.glance.layout.SizeModifiersKt.fillMaxHeight(glance(modifier));
    }

    /** GlanceModifier.wrapContentHeight(). */
    public static button.ModifierChain wrapHeight(Object modifier) {
        return (button.ModifierChain) (Object) androidx.glance.layout.SizeModifiersKt.wrapContentHeight(glance(modifier));
    }

    /** GlanceModifier.fillMaxSize(). */
    public static button.ModifierChain fillSize(Object modifier) {
        return (button.ModifierChain) (Object) androidx.glance.layout.SizeModifiersKt.fillMaxSize(glance(modifier));
    }

    /**
     * The modifier as a GlanceModifier; the empty modifier the regional month cell starts from comes as
     * button.EmptyModifier (Compose's Modifier companion under that name) and is taken as Glance's empty one.
     */
    private static androidx.glance.GlanceModifier glance(Object modifier) {
        return modifier instanceof androidx.glance.GlanceModifier ? (androidx.glance.GlanceModifier) modifier
                : androidx.glance.GlanceModifier.Companion;
    }
}
