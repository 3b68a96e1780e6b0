/*
 * Callback that, when invoked, asks the referral form activity held by the view model to finish
 * with success, then returns the unit value. The view model's activity field is cast to
 * ReferralFormView and then to ReferralFormActivity.
 */
package app.ui.compose;

import Wg.A_2;

import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;

import referralform.ReferralFormViewModel;

public final class ReferralFormDismissLambda implements kh.a_2 {
    public final int id;
    public final ReferralFormViewModel viewModel;

    public ReferralFormDismissLambda(ReferralFormViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every id takes the same path, so the id does not change what an invocation does.
        switch (this.id) {
            case 0:
                ReferralFormView view = (ReferralFormView) this.viewModel.activity;
                // If the view model holds no activity, nothing is finished and the call only
                // returns unit.
                if (view != null) {
                    ((ReferralFormActivity) view).finishWithSuccess();
                }
                break;
            default:
                ReferralFormView view2 = (ReferralFormView) this.viewModel.activity;
                if (view2 != null) {
                    ((ReferralFormActivity) view2).finishWithSuccess();
                }
                break;
        }
        return A_2.a;
    }
}
