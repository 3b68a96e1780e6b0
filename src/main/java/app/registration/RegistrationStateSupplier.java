/*
 * Hands out view-model support objects from the activity when asked. Kind 0 returns the default
 * view-model provider factory, kind 1 the view-model store, and any other kind the default
 * creation extras.
 */
package app.registration;

import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;

public final class RegistrationStateSupplier extends lh.n_2 implements kh.a_2
{
    public final int kind;
    public final RegistrationActivity activity;
    
    public RegistrationStateSupplier(final RegistrationActivity activity, final int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
    
    /**
     * Each call asks the activity again, so nothing is cached here.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
