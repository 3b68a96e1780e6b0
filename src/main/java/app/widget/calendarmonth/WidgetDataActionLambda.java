/*
 * Replays QuateTec.MonthContent with a captured context, state and QuateTecData each time it is
 * invoked with a composer. Both selector branches run the same steps. They cast the composer,
 * require the second argument to be a non-null Integer and null-check the context and then the
 * data. They then call MonthContent with the result of c_2.v(4681) and return Unit.
 */
package app.widget.calendarmonth;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTec;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecData;

import d0.c_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetDataActionLambda implements Function2 {
    public final int selector;
    public final QuateTec widget;
    public final Context context;
    /**
     * Unlike context and data, state is never null-checked here, so a null state reaches
     * MonthContent as it is.
     */
    public final v2.c_2 state;
    public final QuateTecData data;

    public WidgetDataActionLambda(QuateTec quateTec, Context context, v2.c_2 state,
            QuateTecData quateTecData, int i, int selector) {
        this.selector = selector;
        this.widget = quateTec;
        this.context = context;
        this.state = state;
        this.data = quateTecData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (selector) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    ((Integer) obj2).getClass();
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    QuateTecData data = this.data;
                    // Data is checked after context, so when both are null the exception names
                    // $context.
                    Intrinsics.checkNotNullParameter(data, "$data");
                    // Both branches pass the same constant 4681 through c_2.v as MonthContent's
                    // last argument.
                    int changed = c_2.v(4681);
                    this.widget.MonthContent(context, this.state, data, composer, changed);
                    break;
                }
            // This branch matches case 0 line for line, so every selector value leads to the same
            // MonthContent call.
            default:
                {
                    n_2 composer = (n_2) obj;
                    ((Integer) obj2).getClass();
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    QuateTecData data = this.data;
                    Intrinsics.checkNotNullParameter(data, "$data");
                    int changed = c_2.v(4681);
                    this.widget.MonthContent(context, this.state, data, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
