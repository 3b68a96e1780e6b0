/*
 * Implements dialog callbacks for MainViewModel. onConfirm does nothing. onDismiss passes a new
 * StartUpTask for the view model to Li.F_2.C. onConsumeFailed logs the throwable, calls
 * onProductNotPurchased on the activity for one specific message, and always ends by passing the
 * throwable to handleError.
 */
package app.calendar.nav;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import dialog.DialogCallbacks;
import startup.StartUpTask;

public final class PurchaseConsumeCallback implements DialogCallbacks {
    public final MainViewModel viewModel;

    public PurchaseConsumeCallback(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onDismiss() {
        MainViewModel viewModel = this.viewModel;
        Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new StartUpTask(viewModel, null), 3);
    }

    public void onConsumeFailed(Throwable th) {
        Oj.b_2.a.c("onConsumeFailed onConsumeFailed: " + th);
        String message = th.getMessage();
        // When the first message check matches, the branch is empty: no activity call is made, but
        // handleError still runs below.
        if (message != null && Di.n_2.e0(message, "User purchase history not available", false)) {
        } else {
            String message2 = th.getMessage();
            if (message2 != null && Di.n_2.e0(message2, "Fail to consume product because product is not purchased.", false)) {
                RouteScope activity = (RouteScope) this.viewModel.activity;
                // With no activity set, only the log line and handleError run.
                if (activity != null) {
                    ((BaseComposeActivity) activity).onProductNotPurchased();
                }
            }
        }
        this.viewModel.handleError(th);
    }
}
