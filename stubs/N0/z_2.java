package N0;

/** Stands for androidx.compose.ui.node.LayoutModifierNode; remapped to it, e (measure) through redirect.LayoutIntrinsics (build/remap/compose-intrinsics.*). */
public interface z_2 extends androidx.compose.ui.node.LayoutModifierNode {
    L0.MeasureResult e(L0.s_2 scope, L0.k measurable, long constraints);

    /** measure; remapped to measure-3p2s80s. */
    L0.MeasureResult measure(L0.MeasureScope scope, L0.Measurable measurable, long constraints);
}
