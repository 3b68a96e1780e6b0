/*
 * Runs one of four account actions on an AccountViewModel2, chosen by the kind fixed at
 * construction. Kind 0 hands a DrawerHeaderRefresh to Li.F_2.C and then hides the activity's
 * progress. Kind 1 clears the user. Kind 2 shows progress before handing off a
 * HideDrawerCoroutine. Any other kind sends NoArgEvent.first to handleEvent.
 */
package account;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.nav.RouteScope;

public final class ActivityActionLambda implements kh.a_2 {
    public ActivityActionLambda(AccountViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final int kind;
    public final AccountViewModel2 viewModel;

    /**
     * Every branch ends with Wg.A_2.a, so the early return in kind 0 gives the same value as the
     * shared return at the end.
     */
    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                AccountViewModel2 viewModel = this.viewModel;
                Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new DrawerHeaderRefresh(
                        viewModel, null), 3);
                // When the view model has no activity, the progress step is skipped, but the
                // DrawerHeaderRefresh has already been handed off above.
                RouteScope activity = (RouteScope) viewModel.activity;
                if (activity != null) {
                    BaseComposeActivity baseActivity = (BaseComposeActivity) activity;
                    baseActivity.hideProgress();
                }
                return Wg.A_2.a;
            }
            case 1:
                this.viewModel.setUser(null);
                break;
            case 2: {
                AccountViewModel2 viewModel = this.viewModel;
                RouteScope activity = (RouteScope) viewModel.activity;
                if (activity != null) {
                    BaseComposeActivity baseActivity = (BaseComposeActivity) activity;
                    // Kind 2 shows progress first and then hands off its coroutine, the reverse of
                    // kind 0, which hands off its work and then hides progress.
                    baseActivity.showProgress();
                }

                Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new HideDrawerCoroutine(
                        viewModel, null), 3);
                break;
            }
            // Every kind other than 0, 1 and 2 lands here, so kind 3 and kind 7 behave the same.
            default:
                this.viewModel.handleEvent(NoArgEvent.first);
                break;
        }
        return Wg.A_2.a;
    }
}
