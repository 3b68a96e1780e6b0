/*
 * Wraps one of three QuateTec render calls in a two-argument function object that holds a fixed
 * widget and context. invoke casts its first argument to the composer type and requires the second
 * to be a non-null Integer. It then passes the context, the composer and the result of c_2.v(73)
 * to the chosen render method and returns Unit.
 */
package app.widget.calendarmonth;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTec;

import d0.c_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selector 0 restarts QuateTec.renderUnavailable, 1 renderLocked and any other value renderInitial.
 */
public final class WidgetActionLambda implements Function2 {
    public final int selector;
    public final QuateTec widget;
    public final Context context;

    public WidgetActionLambda(QuateTec quateTec, Context context, int i, int selector) {
        this.selector = selector;
        this.widget = quateTec;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        switch (selector) {
            case 0:
                {
                    Context context = this.context;
                    // A null captured context throws here, before any render method is reached;
                    // each branch repeats this check.
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // Every branch passes the same constant 73 through c_2.v and hands the result
                    // to the render call as its last argument.
                    int changed = c_2.v(73);
                    this.widget.renderUnavailable(context, composer, changed);
                    break;
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    int changed = c_2.v(73);
                    this.widget.renderLocked(context, composer, changed);
                    break;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    int changed = c_2.v(73);
                    this.widget.renderInitial(context, composer, changed);
                    break;
                }
        }
        // Unit is returned whichever branch ran, so the caller's result never depends on the
        // selector.
        return Unit.INSTANCE;
    }
}
