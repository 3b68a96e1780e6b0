package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.layout.LayoutKt with LayoutCoordinatesKt merged in; each hands on to the real one. */
public final class g0_2 {
    private g0_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy); its R8 copy has no default mask. */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        LayoutKt.MultiMeasureLayout((Modifier) modifier, (Function2) content,
                (androidx.compose.ui.layout.MeasurePolicy) measurePolicy, (Composer) composer, changed, modifier == null ? 1 : 0);
    }

    public static <T> T f(Object coordinates) {
        return (T) LayoutCoordinatesKt.boundsInWindow((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
    }

    /**
     * materializerOf(modifier) (compose ui, published for inline layouts), as the composable lambda the
     * callers type it with: a ComposableLambdaImpl over the materializer.
     */
    public static l0.b_2 i(Object modifier) {
        return new l0.b_2(androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier),
                -1586257396, false);
    }

    public static <T> T j(Object modifier) {
        return (T) LayoutKt.materializerOf((Modifier) modifier);
    }
}
