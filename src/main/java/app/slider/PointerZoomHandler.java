/*
 * Handles one transform gesture step. It receives the centroid, pan, zoom, rotation, main pointer
 * and pointer list. It asks onZoom whether to consume the step, given the slider's current scale,
 * offset and rotation, then launches a GestureUpdateCoroutine on scope with all of it. The main
 * pointer's a method is called only when onZoom returned true.
 */
package app.slider;

import Li.F_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PointerZoomHandler extends Lambda implements Function6 {
    public final SliderState zoomState;
    public final Function3 onZoom;
    public final CoroutineScope scope;

    public PointerZoomHandler(SliderState zoomState, Function3 function3, CoroutineScope coroutineScope) {
        super(6);
        this.zoomState = zoomState;
        this.onZoom = function3;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        long centroid = ((v0.e_2) obj).a;
        long pan = ((v0.e_2) obj2).a;
        float zoom = ((Number) obj3).floatValue();
        float rotation = ((Number) obj4).floatValue();
        H0.q_2 mainPointer = (H0.q_2) obj5;
        List pointerList = (List) obj6;
        Intrinsics.checkNotNullParameter(mainPointer, "mainPointer");
        Intrinsics.checkNotNullParameter(pointerList, "pointerList");
        SliderState sliderState = this.zoomState;
        float scale = sliderState.getScale();
        long offset = sliderState.getOffset();
        Object currentRotationValue = sliderState.rotation.getValue();
        float currentRotation = ((Number) currentRotationValue).floatValue();
        // onZoom sees the state before this step is applied, because the update is done in the
        // launched coroutine; it must return a Boolean or the cast fails.
        boolean consumed = ((Boolean) this.onZoom.invoke(Float.valueOf(scale), new v0.e_2(offset), Float.valueOf(currentRotation))).booleanValue();
        GestureUpdateCoroutine gestureUpdate = new GestureUpdateCoroutine(sliderState, centroid, consumed, pan, zoom, rotation, mainPointer, pointerList, null);
        F_2.C(this.scope, null, null, gestureUpdate, 3);
        // Runs right after the launch call returns, without waiting on the coroutine.
        if (consumed) {
            mainPointer.a();
        }
        return Unit.INSTANCE;
    }
}
