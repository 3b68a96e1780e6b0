/*
 * A suspend block that reads the data manager's current profile and acts on the view model's
 * activity. With no profile, it calls d() on the navigation controller. With a profile, it shows a
 * confirm dialog whose two actions are ActivityActionLambda kind 1 (clear the user) and kind 2
 * (show progress, then hand off a HideDrawerCoroutine). It returns Wg.A_2.a on every path.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar3.AppDataManager;
import app.calendar.nav.ActivityHolder;

public final class ProfileLoadCoroutine extends ch.i_2 implements kh.n_2 {
    public ProfileLoadCoroutine(AccountViewModel2 viewModel, ah.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final AccountViewModel2 viewModel;

    @Override public ah.c_2 create(Object value, ah.c_2 continuation) {
        // Each call builds a fresh instance that shares the same view model.
        return new ProfileLoadCoroutine(viewModel, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        return ((ProfileLoadCoroutine) create((Li.C_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
    }

    @Override public Object invokeSuspend(Object object) {
        Wg.A_2 result = Wg.A_2.a;
        AccountViewModel2 vm = viewModel;
        UserProfile userProfile = ((AppDataManager) vm.dataManager).userProfile;
        ActivityHolder activity = (ActivityHolder) vm.activity;
        if (userProfile == null) {
            // Signed out: go back in the navigation stack
            if (activity != null) {
                Main2Activity mainActivity = (Main2Activity) activity;
                // A missing activity and a null controller both fall through to the final return,
                // so nothing is done in either case.
                W2.y_2 navController = (W2.y_2) (Object) mainActivity.getNavigator().navController;
                if (navController != null) {
                    navController.d();
                    return result;
                }
            }
        } else {
            if (activity != null) {
                ((Main2Activity) activity).showConfirmDialog(new ActivityActionLambda(vm, 1), new ActivityActionLambda(vm, 2));
            }
        }
        return result;
    }
}
