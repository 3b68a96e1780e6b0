package app.calendar.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One of the four no-argument handlers the main screen hands to the day route (AppNavGraph ->
 * MainNavContentLambda) and to the main screen content (FeatureScreenContent): opening a screen,
 * opening a link, sharing and rating. It runs the action it was made with.
 */
public final class CounterContinuation implements Function0<Unit> {
    public final Function0<?> action;

    public CounterContinuation(Function0<?> action) {
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
