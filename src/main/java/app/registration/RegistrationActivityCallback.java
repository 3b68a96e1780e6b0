/*
 * Zero-argument callback bound to one RegistrationActivity. Kind 0 marks a social sign-up and
 * starts loading the auth user, and any other kind calls b() on the activity's callback field.
 */
package app.registration;

import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;

import app.auth.session.AuthManager;
import app.calendar.support2.MultiHandler;

public final class RegistrationActivityCallback implements kh.a_2 {
    public final int kind;
    public final RegistrationActivity activity;

    public RegistrationActivityCallback(RegistrationActivity registrationActivity, int kind) {
        this.kind = kind;
        this.activity = registrationActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RegistrationActivity registrationActivity = this.activity;
                // The flag is set first, so it is already in place while loadAuthUser runs.
                registrationActivity.setSocialSignUp(true);
                // The auth base's sign-in; its user comes back in onAuthUserReady as a sign-up.
                registrationActivity.loadAuthUser();
                break;
            }
            default: {
                FragmentBackCallback callback = this.activity.callback;
                if (callback != null) {
                    callback.b();
                    break;
                } else {
                    // If the callback field is null, lh.l_2.n is called with the field name, and
                    // the throw null after it raises a NullPointerException if that call returns.
                    lh.l_2.n("callback");
                    throw null;
                }
            }
        }
        return Wg.A_2.a;
    }
}
