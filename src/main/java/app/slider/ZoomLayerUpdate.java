/*
 * Two lambdas over one SliderState, chosen by kind. Kind 0 copies scale, offset and rotation from
 * the state into a graphics layer scope. Any other kind maps a ZoomLevel to a target scale using
 * the state's minScale and maxScale.
 */
package app.slider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphics.H_2;

public final class ZoomLayerUpdate extends Lambda implements Function1 {

    public final int kind;
    public final SliderState zoomState;

    public ZoomLayerUpdate(SliderState sliderState, int kind) {
        super(1);
        this.kind = kind;
        this.zoomState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                H_2 layerScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                SliderState sliderState = this.zoomState;
                float scale = sliderState.getScale();
                // The same scale goes to both h and i, so the two always match.
                layerScope.h(scale);
                layerScope.i(scale);
                long offset = sliderState.getOffset();
                layerScope.u(v0.e_2.e(offset));
                layerScope.w(v0.e_2.f(offset));
                Object rotation = sliderState.rotation.getValue();
                layerScope.g(((Number) rotation).floatValue());
                return Unit.INSTANCE;
            default:
                ZoomLevel zoomLevel = (ZoomLevel) obj;
                SliderState sliderState2 = this.zoomState;
                float minScale = sliderState2.minScale;
                float maxScale = sliderState2.maxScale;
                // The null check comes after minScale and maxScale are read but before the switch,
                // so a null level fails here.
                Intrinsics.checkNotNullParameter(zoomLevel, "zoomLevel");
                switch (zoomLevel) {
                    case Min:
                        // Min is the larger of 1 and minScale: minScale 0.5 gives 1.0, and
                        // minScale 2 gives 2.
                        return Float.valueOf((1.0f > minScale) ? 1.0f : minScale);
                    case Mid:
                        // Mid is whatever a.a_2.E returns for 3 with minScale and maxScale.
                        return Float.valueOf(a.a_2.E(3.0f, minScale, maxScale));
                    case Max:
                        // Max is the larger of 5 and maxScale, so it is at least 5: maxScale 4
                        // gives 5, and maxScale 8 gives 8.
                        return Float.valueOf(5.0f < maxScale ? maxScale : 5.0f);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }
}
