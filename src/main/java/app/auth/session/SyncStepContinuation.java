/*
 * Resume frame for UserCache.isCacheValid: on resume it keeps the delivered result, sets only the
 * top bit of resumeState, and re-enters isCacheValid with itself.
 */
package app.auth.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepContinuation extends ContinuationImpl {
    public final UserCache repository;
    public Object result;
    public int resumeState;

    public SyncStepContinuation(UserCache userCache, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        repository = userCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.isCacheValid(this);
    }
}
