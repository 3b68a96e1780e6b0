/*
 * Zero-argument callback that calls hideLoading on the activity and then invokes onDone, returning
 * Unit. Index 0 and every other index run the same steps.
 */
package app.ui.lifecycle;

import kotlin.Unit;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.jvm.functions.Function0;

import checks.Checks;

public final class NestedActionLambda implements Function0 {
    public final int caseIndex;
    public final BaseComposeActivity activity;
    public final Function0 onDone;

    public NestedActionLambda(BaseComposeActivity activity, Function0 onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int NO_VALUE;
        switch (this.caseIndex) {
            case 0:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                Checks.checkParameter(this.activity, "this$0");
                BaseComposeActivity baseComposeActivity = this.activity;
                Checks.checkParameter(this.onDone, "$it");
                // hideLoading runs before onDone, so if hideLoading throws, onDone is not called.
                baseComposeActivity.hideLoading();
                // Whatever onDone returns is dropped, and invoke still returns Unit.INSTANCE.
                this.onDone.invoke();
                break;
            default:
                NO_VALUE = BaseComposeActivity.NO_VALUE;
                Checks.checkParameter(this.activity, "this$0");
                BaseComposeActivity baseComposeActivity2 = this.activity;
                Checks.checkParameter(this.onDone, "$it");
                baseComposeActivity2.hideLoading();
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
