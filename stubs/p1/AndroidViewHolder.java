package p1;

/**
 * androidx.compose.ui.viewinterop.AndroidViewHolder's statics under the R8 names its copied measure policy
 * calls (app.flow.CustomMeasurePolicy); each call is turned into one of the real synthetic accessors
 * (build/remap/compose-flow-layout.txt), which javac does not see.
 */
public final class AndroidViewHolder {
    private AndroidViewHolder() {
    }

    /** AndroidViewHolder.obtainMeasureSpec(min, max, preferred), a measure spec for the child view. */
    public static native int l(androidx.compose.ui.viewinterop.AndroidViewHolder holder, int min, int max, int preferred);

    /** View.layoutAccordingTo(layoutNode): lays the view out at the node's position in the root. */
    public static native void layoutAccordingTo(android.view.View view, androidx.compose.ui.node.LayoutNode node);
}
