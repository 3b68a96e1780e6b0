package referral;

import androidx.compose.runtime.Composer;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class; kind selects the body. Kinds 1 and 2 are the
 * registration form's Google sign-up and create-account items. Kinds 11 and 15 are the
 * progress dialog shown while the activity's progress state is visible (BaseComposeActivity's and
 * BaseAdsComposeActivity's content roots): the activity's LoadingDialog, dismissed through its current
 * onDismiss callback.
 */
public final class ComposableLambda implements Function3 {
    public final Object target;
    public final int kind;

    public ComposableLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 11:
            case 15: {
                BaseComposeActivity activity = (BaseComposeActivity) target;
                activity.LoadingDialog(activity.getOnDismiss(), (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // The registration form's Google sign-up item (app.calendar.ui2.UiCallback kind 1).
                app.registration.RegistrationScreenKt.PlatformSignUpItem((kotlin.jvm.functions.Function0) target, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 2:
                // The registration form's create-account item, which submits the form through its event handler.
                app.registration.RegistrationScreenKt.SubmitItem((kotlin.jvm.functions.Function1) target, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 14: {
                // The indicator of a schedule's scrollable tab row (app.ui.compose.ScreenContentLambda2 kind 20):
                // scope is the tab positions, the line goes under the selected tab.
                schedule.LoadedScheduleState state = (schedule.LoadedScheduleState) target;
                app.ui.compose.TabIndicators.SelectedTabIndicator((java.util.List) scope, state.tabs.selectedIndex,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 18:
                // The indicator of the paywall's plan tab row (app.calendar.ui2.ScreenContentLambda's plan page):
                // scope is the tab positions, the line goes under the pager's page.
                app.ui.compose.TabIndicators.SelectedTabIndicator((java.util.List) scope,
                        ((androidx.compose.foundation.pager.PagerState) target).getCurrentPage(), (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableLambda kind " + kind + " has no body here");
        }
    }
}
