package app.calendar.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of the four one-value handlers the main screen hands to the day route (AppNavGraph ->
 * MainNavContentLambda -> screens.ToastUtils.renderContent), which the day page's EventCallback 1, 3, 4
 * and 5 hand on what the page gives them: a birthday's tap (the Birthday), the almanac, the flight
 * search and the add-to-calendar card (each the day's yyyyMMdd key). It runs the action it was made with.
 */
public final class CounterContinuation implements Function1<Object, Unit> {
    public final Function1<Object, ?> action;

    public CounterContinuation(Function1<Object, ?> action) {
        this.action = action;
    }

    @Override
    public final Unit invoke(Object value) {
        this.action.invoke(value);
        return Unit.INSTANCE;
    }
}
