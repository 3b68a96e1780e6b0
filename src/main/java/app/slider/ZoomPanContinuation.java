/*
 * Continuation for SliderState.animateTransform. On resume it stores the result and sets bit 31 of
 * label without touching its low bits. It then calls animateTransform again for owner with 0L, 0f,
 * 0f and itself.
 */
package app.slider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZoomPanContinuation extends ContinuationImpl {
    public SliderState state;
    public long offset;
    public Object result;
    public int label;
    public final SliderState owner;

    public ZoomPanContinuation(SliderState sliderState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SliderState.animateTransform(this.owner, 0L, 0.0f, 0.0f, this);
    }
}
