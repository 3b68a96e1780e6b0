/*
 * A no-argument supplier over SolarTermsActivity whose kind picks what it returns. Kind 0 returns
 * the default view model factory, kind 1 the view model store, and any other kind the default
 * creation extras. These three are what a ViewModelProvider is built from.
 */
package solarterm.ui;

import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SolarTermSupplier extends Lambda implements Function0 {
    public final int kind;

    public final SolarTermsActivity activity;

    public SolarTermSupplier(SolarTermsActivity solarTermsActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = solarTermsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
