/*
 * Zero-argument lambda that reads one ViewModel-related value from a SplashActivity, chosen by
 * index: the store, the default factory or the default creation extras.
 */
package app.startup;

import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SplashStepFunction extends Lambda implements Function0 {
    public final int index;
    public final SplashActivity activity;

    public SplashStepFunction(SplashActivity splashActivity, int i) {
        super(0);
        this.index = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            // Any index other than 0 or 1 yields the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
