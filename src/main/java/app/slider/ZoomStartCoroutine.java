/*
 * Starts an animated transform by launching four sibling coroutines in the scope it runs in.
 * PanAnimation and PanSettleAnimation get the target offset, ScaleAnimation gets the target scale,
 * and RotationAnimation gets only the state. create copies the state, offset and scale into the
 * new instance and stores the scope, and invoke starts that instance with Unit. invokeSuspend
 * returns the result of the last launch.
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

public final class ZoomStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final long offset;
    public final SliderState zoomState;
    public final float scale;

    public ZoomStartCoroutine(SliderState sliderState, long offset, float scale, Continuation continuation) {
        super(2, continuation);
        this.zoomState = sliderState;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long offset = this.offset;
        float scale = this.scale;
        ZoomStartCoroutine zoomStartCoroutine = new ZoomStartCoroutine(this.zoomState, offset, scale, continuation);
        zoomStartCoroutine.scope = obj;
        return zoomStartCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before any animation is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The launch order is pan, pan settle, scale, then rotation.
        PanAnimation panAnimation = new PanAnimation(this.zoomState, this.offset, null);
        F_2.C(coroutineScope, null, null, panAnimation, 3);
        PanSettleAnimation panSettleAnimation = new PanSettleAnimation(this.zoomState, this.offset, null);
        F_2.C(coroutineScope, null, null, panSettleAnimation, 3);
        ScaleAnimation scaleAnimation = new ScaleAnimation(this.zoomState, this.scale, null);
        F_2.C(coroutineScope, null, null, scaleAnimation, 3);
        return F_2.C(coroutineScope, null, null, new RotationAnimation(this.zoomState, null), 3);
    }
}
