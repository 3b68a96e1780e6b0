package helpers;

import android.app.Activity;

import app.auth.session.AuthResultListener;

import kotlin.jvm.functions.Function0;

/**
 * The auth manager's sign-out answer for the account screen (MultiActionClickListener): once the
 * user is signed out the given step runs; a failed sign-out leaves the screen as it is.
 */
public final class SignOutListener implements AuthResultListener {
    public final Activity activity;
    public final Function0 onSignedOut;

    public SignOutListener(Activity activity, Function0 onSignedOut) {
        this.activity = activity;
        this.onSignedOut = onSignedOut;
    }

    @Override
    public void onSuccess() {
        this.onSignedOut.invoke();
    }

    @Override
    public void onFailure3() {
    }
}
