/*
 * Runs CalendarListsKt.ClickableListItem again with the same arguments it first got, so a
 * restarted scope draws the same item again.
 */
package app.ui.items;

import app.calendar.ui5.CalendarListsKt;

/** Restart lambda of {@link CalendarListsKt#ClickableListItem}: calls it again with the same arguments. */
public final class ClickableListItemLambda implements kotlin.jvm.functions.Function2 {
    public final p0.Modifier modifier;
    public final String badgeText;
    public final String label;
    /**
     * The colour stays a packed long and is passed on unchanged.
     */
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean autoSize;
    public final int changed;

    public ClickableListItemLambda(p0.Modifier modifier, String badgeText, String label, long color,
            kotlin.jvm.functions.Function0 onClick, boolean autoSize, int changed) {
        this.modifier = modifier;
        this.badgeText = badgeText;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.autoSize = autoSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lh.Intrinsics.f(modifier, "$modifier");
        lh.Intrinsics.f(label, "$label");
        // The arguments go back in constructor order. The composer is the first invoke argument
        // and the second is ignored; the stored changed value, with its lowest bit set, is used as
        // the flags.
        CalendarListsKt.ClickableListItem(modifier, badgeText, label, color, onClick, autoSize,
                (d0.Composer) composer, d0.c_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
