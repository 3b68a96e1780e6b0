/*
 * Captures the arguments of one HeaderWithCloseButton call and replays them each time it is
 * invoked with a composer, passing the stored values through as they were given.
 */
package app.calendar.ui5;

public final class ClickableCardLambda implements kotlin.jvm.functions.Function2 {
    public final p0.Modifier modifier;
    public final int sizeValue;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ClickableCardLambda(final p0.Modifier modifier, final int sizeValue, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.sizeValue = sizeValue;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.n_2 composer = (d0.n_2) o;
        ((Number) o2).intValue();
        final p0.Modifier modifier = this.modifier;
        final int sizeValue = this.sizeValue;
        final boolean enabled = this.enabled;
        final kotlin.jvm.functions.Function0 onClick = this.onClick;
        final int changedFlags = this.changedFlags;
        // Only changedFlags gets its lowest bit forced on before d0.c_2.v, so 6 becomes 7;
        // defaultFlags goes through as stored.
        CalendarListsKt.HeaderWithCloseButton(modifier, sizeValue, enabled, onClick, composer, d0.c_2.v(changedFlags | 0x1), this.defaultFlags);
        return Wg.Unit.a;
    }
}
