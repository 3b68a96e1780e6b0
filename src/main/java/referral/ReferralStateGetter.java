/*
 * Lazily supplies one of three things a ViewModel lookup on a ReferralActivity needs, chosen by
 * kind. Kind 0 returns the default ViewModel factory, kind 1 the ViewModelStore, and any other
 * value the default creation extras. Each invoke reads the activity afresh rather than caching the
 * result.
 */
package referral;

import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity;

public final class ReferralStateGetter extends lh.n_2 implements kh.a_2 {

    public final ReferralActivity activity;
    public final int kind;

    public ReferralStateGetter(ReferralActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ReferralActivity referralActivity = this.activity;
        switch (kind) {
            case 0:
                return referralActivity.getDefaultViewModelProviderFactory();
            case 1:
                return referralActivity.getViewModelStore();
            default:
                return referralActivity.getDefaultViewModelCreationExtras();
        }
    }
}
