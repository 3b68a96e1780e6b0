/*
 * Zero-argument callback that runs one action on a BaseComposeActivity, chosen by the caseIndex
 * fixed at construction. Indices 0 and 2 to 6 call hideLoading. Index 1 sets the view model's
 * selectionDialogVisibilityState to false. Any other index calls hideProgress. Every path returns
 * Unit.INSTANCE.
 */
package app.ui.lifecycle;

import kotlin.Unit;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.jvm.functions.Function0;

import checks.Checks;

public final class ActivityActionLambda implements Function0 {

    public final int caseIndex;
    public final BaseComposeActivity activity;

    public ActivityActionLambda(BaseComposeActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int NO_VALUE;
        // Cases 0 and 2 to 6 differ only in the name passed to Checks.checkParameter. Case 1 makes
        // no such call and reaches the activity's state through getViewModel().
        switch (this.caseIndex) {
            case 0:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                Checks.checkParameter(this.activity, "this$0");
                this.activity.hideLoading();
                break;
            case 1:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                // Only the visibility value changes here; the selection title and action-label
                // holders in BaseComposeUiState keep their current values.
                this.activity.getViewModel().adsStates.selectionDialogVisibilityState.setValue(Boolean.FALSE);
                break;
            case 2:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                Checks.checkParameter(this.activity, "$this_run");
                this.activity.hideLoading();
                break;
            case 3:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                Checks.checkParameter(this.activity, "this$0");
                this.activity.hideLoading();
                break;
            case 4:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                Checks.checkParameter(this.activity, "$this_run");
                this.activity.hideLoading();
                break;
            case 5:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                Checks.checkParameter(this.activity, "this$0");
                this.activity.hideLoading();
                break;
            case 6:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                Checks.checkParameter(this.activity, "this$0");
                this.activity.hideLoading();
                break;
            // Any index outside 0 to 6, including a negative one, lands here and calls
            // hideProgress rather than hideLoading.
            default:
                Checks.checkParameter(this.activity, "this$0");
                this.activity.hideProgress();
                break;
        }
        return Unit.INSTANCE;
    }

}
