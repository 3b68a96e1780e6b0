package referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A popUpTo builder block of the navigation calls; kind 28 (CalendarNavigator's navigate to the
 * current route, LambdaDispatcher case 25) pops the current destination itself too (inclusive).
 */
public final class NavOptionsLambdas implements Function1 {
    public final int kind;

    public NavOptionsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        W2.H_2 popUpTo = (W2.H_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
