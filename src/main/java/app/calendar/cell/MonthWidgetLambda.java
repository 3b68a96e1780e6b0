package app.calendar.cell;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The month widget's composable lambda; built by MonthCalendarKt.EmptyMonthWidget as its restart
 * block (context, the filled modifier, the change mask), and passed on by the month composables as
 * their cell content.
 */
public final class MonthWidgetLambda implements Function2 {
    public final Context context;
    public final t2.u_2 modifier;
    public final int changed;

    public MonthWidgetLambda(Context context, t2.u_2 modifier, int changed) {
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Number) p2).intValue();
        MonthCalendarKt.EmptyMonthWidget(d0.c_2.v(this.changed | 1), this.context, composer);
        return Unit.INSTANCE;
    }
}
