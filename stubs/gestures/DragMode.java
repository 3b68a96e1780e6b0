package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** foundation's default onDragStart of detectHorizontalDragGestures (does nothing) under the name its callers use. */
public final class DragMode implements Function1 {
    public static final DragMode INSTANCE = new DragMode();

    private DragMode() {
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
