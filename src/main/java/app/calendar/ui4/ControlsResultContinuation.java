/*
 * Resume frame for ControlsUseCase.execute. When resumed, it stores the result, sets the sign bit
 * of label (the usual Kotlin mark for a resumed call) and calls execute again with a null first
 * argument and itself.
 */
package app.calendar.ui4;

import app.calendar.holiday.ControlsUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControlsResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ControlsUseCase controller;

    public ControlsResultContinuation(ControlsUseCase controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.execute(null, this);
    }
}
