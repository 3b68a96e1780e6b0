package L0;

/** Stands for androidx.compose.ui.layout.IntrinsicsMeasureScope; remapped to it, `new` through redirect.LayoutIntrinsics.scope (build/remap/compose-intrinsics.*). */
public class s_2 {
    public s_2(Object scope, Object layoutDirection) {
    }
}
