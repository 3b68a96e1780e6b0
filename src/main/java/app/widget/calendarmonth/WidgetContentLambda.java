/*
 * Builds composable bodies that draw QuateTec.WidgetContent for a captured widget, context and
 * state. Selector 0 calls WidgetContent directly. Any other selector wraps a new selector-0
 * instance holding the same three values and hands it to v4.a_2.b, so the outer body nests the
 * inner one. Both skip drawing and call composer.W() when the int argument masked with 11 equals 2
 * and composer.D() returns true.
 */
package app.widget.calendarmonth;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTec;

import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {
    public final int selector;
    public final QuateTec widget;
    public final Context context;
    public final v2.c_2 state;

    public WidgetContentLambda(QuateTec quateTec, Context context, v2.c_2 state, int selector) {
        this.selector = selector;
        this.widget = quateTec;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    // Example: 11 keeps bits 0, 1 and 3, so 2 and 6 pass the mask test while 3 and
                    // 10 do not.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.W();
                    } else {
                        v2.c_2 state = this.state;
                        this.widget.WidgetContent(this.context, state, composer, 584);
                    }
                    break;
                }
            default:
                {
                    n_2 composer = (n_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.W();
                    } else {
                        v2.c_2 state = this.state;
                        // The inner instance is built from this instance's own fields, so both
                        // levels share one widget, context and state.
                        v4.a_2.b(null, l0.c_2.e(-1580789607, new WidgetContentLambda(this.widget, this.context, state, 0), composer), composer, 48);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
