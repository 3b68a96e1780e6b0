package gestures;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * foundation's gesture loop (awaitEachGesture over the horizontal drag block that R8 inlined into the callers) under
 * the name they use: hands the block's callbacks on to DragGestureDetectorKt.detectHorizontalDragGestures.
 */
public final class ServiceConnectionHost {
    private ServiceConnectionHost() {
    }

    public static Object detectDrag(PointerInputScope scope, DragGesture gesture, Continuation continuation) {
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, gesture.onDragStart, gesture.onDragEnd,
                gesture.onDragCancel, gesture.onHorizontalDrag, continuation);
    }
}
