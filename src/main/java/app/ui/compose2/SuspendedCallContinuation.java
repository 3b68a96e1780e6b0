/*
 * Continuation state for a suspending call in WorkKeys.awaitResult. It keeps the resumed result, a
 * label and a scope, and resumes by calling awaitResult again with itself.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import app.calendar.util2.WorkKeys;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AwaitPointerEventScope scope;

    public SuspendedCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the resume flag in the label
        this.label |= 0x80000000;
        // The first argument is null; this continuation carries the stored result and flagged
        // label.
        return WorkKeys.awaitResult(null, this);
    }
}
