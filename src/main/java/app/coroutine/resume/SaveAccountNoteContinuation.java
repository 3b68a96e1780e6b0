/*
 * Resumes ApiClient.saveAccountNote. It stores only the result and label. On resume it sets the
 * sign bit of label and calls saveAccountNote with null, null, null, 0L and itself.
 */
package app.coroutine.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAccountNoteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public SaveAccountNoteContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE adds only the sign bit, keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAccountNote(null, null, null, 0L, this);
    }
}
