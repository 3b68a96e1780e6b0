package slots;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Factory of a composed modifier (Modifier.composed { ... }) that the ads content root uses: kind 3 pads the
 * content by the system bars, so edge-to-edge screens keep it clear of the status and navigation bars.
 */
public final class InterceptorSlot implements Function3 {
    public final int kind;
    public final int arity;

    public InterceptorSlot(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) modifier);
    }
}
