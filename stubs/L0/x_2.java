package L0;

/** Stands for androidx.compose.ui.layout.LayoutModifier; remapped to it, e (measure) through redirect.LayoutIntrinsics (build/remap/compose-intrinsics.*). */
public interface x_2 extends androidx.compose.ui.layout.LayoutModifier {
    MeasureResult e(s_2 scope, k measurable, long constraints);

    /** measure; remapped to measure-3p2s80s. */
    L0.MeasureResult measure(L0.MeasureScope scope, L0.Measurable measurable, long constraints);
}
