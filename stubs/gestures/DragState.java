package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** foundation's default onDragCancel of detectHorizontalDragGestures (does nothing) under the name its callers use. */
public final class DragState implements Function0 {
    public static final DragState INSTANCE = new DragState();

    private DragState() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
