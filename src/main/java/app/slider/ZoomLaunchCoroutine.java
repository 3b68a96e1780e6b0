/*
 * Starts the release phase of a gesture. It reads the velocity from the slider's velocityTracker
 * and turns it into an offset value. It then launches FlingCoroutine and FlingSettleCoroutine,
 * both with that same value, in the scope the coroutine runs in. It never suspends itself and
 * returns what the second launch returns.
 */
package app.slider;

import Li.F_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ZoomLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SliderState zoomState;

    public ZoomLaunchCoroutine(SliderState sliderState, Continuation continuation) {
        super(2, continuation);
        this.zoomState = sliderState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ZoomLaunchCoroutine zoomLaunchCoroutine = new ZoomLaunchCoroutine(this.zoomState, continuation);
        // The scope is kept on the new instance so invokeSuspend can launch children into it.
        zoomLaunchCoroutine.scope = obj;
        return zoomLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SliderState sliderState = this.zoomState;
        I0.d_2 velocityTracker = sliderState.velocityTracker;
        // Throws NullPointerException at once if the state has no tracker.
        velocityTracker.getClass();
        long maxVelocity = v4.f_2.g(Float.MAX_VALUE, Float.MAX_VALUE);
        long velocity = velocityTracker.b(maxVelocity);
        long velocityOffset = v0.f_2.c(m1.q_2.b(velocity), m1.q_2.c(velocity));
        // The same velocityOffset goes to both coroutines, so they start from one reading of the
        // tracker.
        FlingCoroutine flingCoroutine = new FlingCoroutine(sliderState, velocityOffset, null);
        F_2.C(coroutineScope, null, null, flingCoroutine, 3);
        return F_2.C(coroutineScope, null, null, new FlingSettleCoroutine(sliderState, velocityOffset, null), 3);
    }
}
