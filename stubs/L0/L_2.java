package L0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy; remapped to it (build/remap/compose-ui.txt). */
public interface L_2 extends MeasurePolicy, L0.MeasurePolicy {
    /** measure with an intrinsics scope (L0.s_2); a call goes to redirect.LayoutIntrinsics.measure (build/remap/compose-intrinsics.redirect). */
    L0.MeasureResult a(L0.s_2 scope, java.util.List measurables, long constraints);
}
