/*
 * Resume frame for AuthManager.ensureSignedIn, with fields for an activity, a callback and a
 * service; on resume it keeps the delivered result, sets only the top bit of resumeState, and
 * re-enters ensureSignedIn with two null arguments and itself.
 */
package app.auth.session;

import androidx.activity.ComponentActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInStepContinuation extends ContinuationImpl {
    public AuthManager service;
    public final AuthManager owner;
    public ComponentActivity activity;
    public AuthCallback callback;
    public Object result;
    public int resumeState;

    public SignInStepContinuation(AuthManager authManager, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        owner = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.ensureSignedIn(null, null, this);
    }
}
