/*
 * Captures horizontalPager's inputs and calls it again with each new composer passed to invoke,
 * returning Unit.
 */
package M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the pager: recomposes app.calendar.util2.CalendarHelpers.horizontalPager with the
 * arguments it captured (changed with bit 1 set).
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final float itemSpacing;
    /**
     * Stored as given; invoke sends changed | 1, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;
    private final E.Y flingBehavior;
    private final s_2 state;
    private final l0.b_2 content;
    private final p0.d_2 horizontalAlignment;
    private final p0.i_2 verticalAlignment;
    private final p0.s_2 modifier;
    private final boolean userScrollEnabled;

    public d_2(float itemSpacing, int changed, E.Y flingBehavior, s_2 state, l0.b_2 content, p0.d_2 horizontalAlignment,
            p0.i_2 verticalAlignment, p0.s_2 modifier, boolean userScrollEnabled) {
        this.itemSpacing = itemSpacing;
        this.changed = changed;
        this.flingBehavior = flingBehavior;
        this.state = state;
        this.content = content;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.modifier = modifier;
        this.userScrollEnabled = userScrollEnabled;
    }

    /**
     * changedArg is ignored; the mask always comes from the field.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The order differs from the field order: the processed mask is second and the composer
        // fifth, between state and content. Any reordering here must follow horizontalPager's own
        // parameter list.
        app.calendar.util2.CalendarHelpers.horizontalPager(itemSpacing, d0.c_2.v(changed | 1), flingBehavior, state,
                (d0.n_2) composer, content, horizontalAlignment, verticalAlignment, modifier, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
