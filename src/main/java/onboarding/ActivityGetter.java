/*
 * Supplies one of three ViewModel dependencies from an OnBoardingActivity, picked by the index
 * fixed at construction, so one class can act as the provider for the factory, the store and the
 * creation extras.
 */
package onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

public final class ActivityGetter extends lh.n_2 implements kh.a_2 {
    public final int index;
    public final OnBoardingActivity activity;

    public ActivityGetter(OnBoardingActivity onBoardingActivity, int index) {
        super(0);
        this.index = index;
        this.activity = onBoardingActivity;
    }

    @Override
    public final Object invoke() {
        // Index 0 yields the default factory and 1 the ViewModelStore; any other value, negative
        // ones included, falls through to the creation extras.
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
