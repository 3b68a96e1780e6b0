package gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * foundation's detectHorizontalDragGestures under the form R8 left in the callers: its per-gesture block (a private
 * suspend lambda) with the drag start, drag, drag end and drag cancel callbacks it captured; the last argument is
 * the lambda's completion, always null here. ServiceConnectionHost.detectDrag runs the real detector with them.
 */
public final class DragGesture {
    final Function1 onDragStart;
    final Function2 onHorizontalDrag;
    final Function0 onDragEnd;
    final Function0 onDragCancel;

    public DragGesture(Object onDragStart, Object onHorizontalDrag, Object onDragEnd, Object onDragCancel,
            Object completion) {
        this.onDragStart = (Function1) onDragStart;
        this.onHorizontalDrag = (Function2) onHorizontalDrag;
        this.onDragEnd = (Function0) onDragEnd;
        this.onDragCancel = (Function0) onDragCancel;
    }
}
