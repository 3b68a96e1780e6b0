/*
 * Runs one of four no-argument actions on viewModel, picked by selector, and returns Wg.A_2.a
 * every time. Selectors 0 and 2 both call updateUser(null). Selector 1 and every other value first
 * show progress on the activity when one is set. They then hand Li.F_2.C the result of
 * V_2.h(viewModel) and a new coroutine: RoomRegionHandler for selector 1, FetchCellContinuation
 * otherwise.
 */
package settings;

import androidx.lifecycle.V_2;
import app.calendar.nav.RouteScope;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class SettingsActions implements kh.a_2 {

    public final int selector;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        switch (selector) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                lh.l_2.f(viewModel, "this$0");
                viewModel.updateUser(null);
                break;
            }

            case 1: {
                SettingsViewModel viewModel = this.viewModel;
                lh.l_2.f(viewModel, "this$0");
                // activity may be null. Progress is then skipped, but the coroutine below is still
                // handed off. A non-null activity must be a BaseComposeActivity, or the cast
                // throws.
                RouteScope routeScope = (RouteScope) viewModel.activity;
                if(routeScope != null) {
                    ((BaseComposeActivity) routeScope).showProgress();
                }

                Li.F_2.C(V_2.h(viewModel), null, null, new RoomRegionHandler(viewModel, null), 3);
                break;
            }
            case 2: {
                SettingsViewModel viewModel = this.viewModel;
                lh.l_2.f(viewModel, "this$0");
                viewModel.updateUser(null);
                break;
            }
            // Reached by selector 3 and by any value not listed above, negative ones included.
            default: {
                SettingsViewModel viewModel = this.viewModel;
                lh.l_2.f(viewModel, "this$0");
                RouteScope routeScope = (RouteScope) viewModel.activity;
                if(routeScope != null) {
                    ((BaseComposeActivity) routeScope).showProgress();
                }

                Li.F_2.C(V_2.h(viewModel), null, null, new FetchCellContinuation(viewModel, null), 3);
                break;
            }
        }
        return Wg.A_2.a;
    }
}
