package V0;

import kotlin.jvm.functions.Function0;

/**
 * The scroll axis range of a semantics node (androidx.compose.ui.semantics.ScrollAxisRange) as the pager
 * builds it under its R8 name: the position and the end, each read when asked; {@link #toRange} gives the
 * real one (K.s_2 sets it).
 */
public final class i_2 {
    public final Function0<Float> a;
    public final Function0<Float> b;

    public i_2(Function0<Float> value, Function0<Float> maxValue) {
        this.a = value;
        this.b = maxValue;
    }

    public androidx.compose.ui.semantics.ScrollAxisRange toRange(boolean reverseScrolling) {
        return new androidx.compose.ui.semantics.ScrollAxisRange(a, b, reverseScrolling);
    }
}
