package draggable;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calvin reorderable's draggableHandle modifier of a row (its composed factory) under a made-up name: a compile-time
 * name, made by the library's ReorderableCollectionItemScope.draggableHandle (build/remap/reorderable.*).
 */
public final class DragHandleNode {
    public DragHandleNode(Nj.n_2 scope, MutableInteractionSource interactionSource, DragDefaults enabled,
            Function1 onDragStarted, Function0 onDragStopped) {
    }
}
