/*
 * Resume frame for UserCache.saveUser: on resume it keeps the delivered result, sets only the top
 * bit of resumeState, and re-enters saveUser with a null argument and itself.
 */
package app.auth.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStepContinuation extends ContinuationImpl {
    public UserCache repository;
    public final UserCache owner;
    public Object result;
    public int resumeState;

    public LoginStepContinuation(UserCache userCache, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        owner = userCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.saveUser(null, this);
    }
}
