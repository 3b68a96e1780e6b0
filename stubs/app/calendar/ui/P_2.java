package app.calendar.ui;

/**
 * androidx.compose.foundation.gestures.DragGestureNode under the name app.calendar.ui.C0Continuation and
 * D0Continuation use; remapped (build/remap/compose-drag-gestures.txt): C0 and D0 are its processDragStart and processDragStop
 * accessors.
 */
public abstract class P_2 {
    public static native Object C0(P_2 node, t_2 event, ah.c_2 completion);

    public static native Object D0(P_2 node, u_2 event, ah.c_2 completion);
}
