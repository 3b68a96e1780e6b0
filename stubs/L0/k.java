package L0;

/**
 * Stands for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (R8 merged the three copies: layout's,
 * MeasuringIntrinsics' and NodeMeasuringIntrinsics'; kind 0/1/2); remapped to Measurable, and `new` becomes
 * redirect.LayoutIntrinsics.measurable (build/remap/compose-intrinsics.*).
 */
public class k {
    public k(Object measurable, Object minMax, Object widthHeight, int kind) {
    }
}
