package redirect;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.layout's intrinsic-measure wrappers for L0.k and L0.s_2 (build/remap/compose-intrinsics.redirect). */
public final class LayoutIntrinsics {
    private LayoutIntrinsics() {
    }

    /** All three kinds wrap the measurable the same way; layout's public DefaultIntrinsicMeasurable serves them. */
    public static L0.k measurable(Object measurable, Object minMax, Object widthHeight, int kind) {
        return (L0.k) (Object) new DefaultIntrinsicMeasurable((IntrinsicMeasurable) measurable, (IntrinsicMinMax) minMax,
                (IntrinsicWidthHeight) widthHeight);
    }

    public static L0.s_2 scope(Object scope, Object layoutDirection) {
        return (L0.s_2) (Object) new IntrinsicsMeasureScope((IntrinsicMeasureScope) scope, (LayoutDirection) layoutDirection);
    }

    /** policy.measure(scope, measurables, constraints) with an IntrinsicsMeasureScope. */
    public static L0.MeasureResult measure(L0.L_2 policy, L0.s_2 scope, java.util.List measurables, long constraints) {
        return ((L0.MeasurePolicy) policy).measure((L0.MeasureScope) (Object) scope, measurables, constraints);
    }

    /** modifier.measure(scope, measurable, constraints) with an IntrinsicsMeasureScope. */
    public static L0.MeasureResult modifierMeasure(L0.x_2 modifier, L0.s_2 scope, L0.k measurable, long constraints) {
        return modifier.measure((L0.MeasureScope) (Object) scope, (L0.Measurable) (Object) measurable, constraints);
    }

    /** node.measure(scope, measurable, constraints) with an IntrinsicsMeasureScope. */
    public static L0.MeasureResult nodeMeasure(N0.z_2 node, L0.s_2 scope, L0.k measurable, long constraints) {
        return node.measure((L0.MeasureScope) (Object) scope, (L0.Measurable) (Object) measurable, constraints);
    }
}
