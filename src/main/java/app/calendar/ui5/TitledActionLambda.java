/*
 * Captures the title, icon, color and click handler of one TitledIconButton call and replays that
 * call with a composer on each invoke.
 */
package app.calendar.ui5;

public final class TitledActionLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final B0.ImageVector icon;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;

    public TitledActionLambda(final String title, final B0.ImageVector icon, final long color, final kotlin.jvm.functions.Function0 onClick, final int changedBits) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.n_2 composer = (d0.n_2) o;
        ((Number) o2).intValue();
        final String title = this.title;
        // title and onClick pass through lh.Intrinsics.f, icon does not, and color is a primitive
        // long.
        lh.Intrinsics.f(title, "$title");
        final kotlin.jvm.functions.Function0 onClick = this.onClick;
        lh.Intrinsics.f(onClick, "$onClick");
        CalendarListsKt.TitledIconButton(title, this.icon, this.color, onClick, composer, d0.c_2.v(1));
        return Wg.Unit.a;
    }
}
