/*
 * Continuation for SliderState.animateScaleTo. On resume it stores the result and sets bit 31 of
 * label. It then calls animateScaleTo on zoomState again with 0f, null and itself.
 */
package app.slider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZoomStepContinuation extends ContinuationImpl {
    public UnitAction action;
    public Object result;
    public int label;
    public final SliderState zoomState;

    public ZoomStepContinuation(SliderState sliderState, ContinuationImpl continuation) {
        super(continuation);
        this.zoomState = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.zoomState.animateScaleTo(0.0f, null, this);
    }
}
