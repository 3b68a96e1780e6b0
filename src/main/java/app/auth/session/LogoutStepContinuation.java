/*
 * Resume frame for UserCache.refreshUser: on resume it keeps the delivered result, sets only the
 * top bit of resumeState, and re-enters refreshUser with itself as continuation.
 */
package app.auth.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutStepContinuation extends ContinuationImpl {
    public UserCache repository;
    public final UserCache owner;
    public Object result;
    public int resumeState;

    public LogoutStepContinuation(UserCache userCache, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        owner = userCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.refreshUser(this);
    }
}
