package androidx.compose.material3;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Material3's graphicsLayer blocks under their R8 name (a merged class; kind picks the body). Kind 1 is the
 * navigation bar item's indicator (app.calendar.ui.ComposeContentLambda case 12): alpha follows the indicator's
 * animation progress.
 */
public final class S0_2 implements kh.k {
    public final Object state;
    public final int kind;

    public S0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) ((State) state).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
