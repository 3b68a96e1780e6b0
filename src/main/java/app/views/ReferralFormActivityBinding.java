package app.views;

import android.view.View;

/**
 * Binding of the referral form screen (activity_referral_form). The layout binds no variables.
 */
public final class ReferralFormActivityBinding extends StaticLayoutBinding {
    public ReferralFormActivityBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
