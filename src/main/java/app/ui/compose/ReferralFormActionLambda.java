/*
 * Hands out the referral form activity's default view-model provider factory, its view-model store
 * or its default creation extras, as a no-argument callback whose fixed id picks which one.
 */
package app.ui.compose;

import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;

public final class ReferralFormActionLambda extends lh.n_2 implements kh.a_2 {
    public final int id;
    public final ReferralFormActivity activity;

    public ReferralFormActionLambda(ReferralFormActivity referralFormActivity, int id) {
        super(0);
        this.id = id;
        this.activity = referralFormActivity;
    }

    @Override
    public final Object invoke() {
        // Id 0 gives the factory and id 1 the store; any other id, negative ones included, falls
        // to the creation extras, so no id throws.
        switch (this.id) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
