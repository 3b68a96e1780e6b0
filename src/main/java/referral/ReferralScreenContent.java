/*
 * Composable body for the referral screen, chosen by variant. Variant 0 renders
 * AppUtils.ReferralScreen from the current state, the route builder, and a dispatcher wired to the
 * view model's onAction. Any other variant calls a2.a with a composable lambda that wraps a new
 * variant-0 instance sharing the same view model, route builder and state. Both branches skip
 * their work when the composer reports it can.
 */
package referral;

import androidx.compose.material3.a2;

import app.calendar.support.AppUtils;
import kotlin.Unit;
import composelambdas.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import navigation.RouteBuilder;
import runtime.Composer;
import runtime.State;

public final class ReferralScreenContent implements Function2 {

    public final ReferralScreenViewModel viewModel;

    public final RouteBuilder routeBuilder;

    public final State uiState;

    /**
     * 0 selects the screen itself; any other value selects the wrapping container.
     */
    public final int variant;

    public ReferralScreenContent(ReferralScreenViewModel referralScreenViewModel, RouteBuilder routeBuilder, State state, int variant) {
        this.variant = variant;
        this.viewModel = referralScreenViewModel;
        this.routeBuilder = routeBuilder;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Renders unless the changed bits masked with 11 equal 2 and the composer is
                // skipping, in which case it jumps to the group end.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The state value is read here, so each recomposition renders the latest
                    // value; screen events go to the view model's onAction.
                    AppUtils.ReferralScreen((ReferralScreenState) this.uiState.getValue(), new ActionDispatcher(1, this.viewModel, ReferralScreenViewModel.class, "onAction", "onAction(Lreferral/ReferralEvent;)V", 0, 0), this.routeBuilder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner instance captures the same state, so the screen it renders reads
                    // the latest value.
                    State state = this.uiState;
                    // Wraps the screen (variant 0) as the content of the surrounding container
                    a2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-144979056, new ReferralScreenContent(this.viewModel, this.routeBuilder, state, 0), composer2), composer2, 12582912, 127);
                }
                return Unit.INSTANCE;
        }
    }
}
