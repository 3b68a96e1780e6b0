package app.auth.session;

import coroutineimpl.ContinuationCallback;

/**
 * Resume state for isRefreshDue; the high bit of resumeState marks resumption.
 */
public final class ResetStepContinuation extends ContinuationCallback {
    public final UserCache repository;
    public Object result;
    public int resumeState;

    public ResetStepContinuation(UserCache userCache, ContinuationCallback continuationCallback) {
        repository = userCache;
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells isRefreshDue this is a resume, not a fresh entry.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.isRefreshDue(this);
    }
}
