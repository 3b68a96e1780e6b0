/*
 * Continuation used when SliderState.resetTransform suspends. On resume it stores the result and
 * sets bit 31 of label while keeping its low bits. It then calls resetTransform again with this
 * continuation and a null second argument.
 */
package app.slider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZoomDispatchContinuation extends ContinuationImpl {
    public Object scope;
    public UnitAction action;
    public Object result;
    public int label;
    public final SliderState zoomState;

    public ZoomDispatchContinuation(SliderState sliderState, ContinuationImpl continuation) {
        super(continuation);
        this.zoomState = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SliderState.resetTransform(zoomState, null, this);
    }
}
