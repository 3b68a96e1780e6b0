/*
 * Resumes DelayedReleaser.runAfterDelay after a suspension. It stores the value delivered on
 * resumption and passes itself back to that method with false, so the method can carry on from the
 * state held in label.
 */
package app.calendar.notes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl {
    public DelayedReleaser savedReleaser;
    public Object result;
    public int label;
    public final DelayedReleaser releaser;

    public DelegatingContinuation(DelayedReleaser releaser, Continuation continuation) {
        super(continuation);
        this.releaser = releaser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        label |= 0x80000000;
        return releaser.runAfterDelay(false, this);
    }
}
