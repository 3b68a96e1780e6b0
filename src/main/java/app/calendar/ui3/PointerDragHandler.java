/*
 * A pointer input handler that runs ServiceConnectionHost.detectDrag in the pointer input scope.
 * It builds a DragGesture from DragMode.INSTANCE, a MultiTaskLambda over the offset state, a
 * UiEventHandler over the dispatcher and both states, and DragState.INSTANCE. The offset state is
 * shared by both of those objects, and the flag state only by the UiEventHandler.
 */
package app.calendar.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ui.dispatch.ActionDispatcher;
import app.calendar.ui2.UiEventHandler;
import gestures.DragGesture;
import gestures.DragMode;
import gestures.DragState;
import gestures.ServiceConnectionHost;
import androidx.compose.ui.input.pointer.PointerInputScope;
import runtime.MutableState2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.compose.MultiTaskLambda;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final MutableState2 flagState;
    public final MutableState2 offsetState;
    public final ActionDispatcher scope;

    public PointerDragHandler(ActionDispatcher scope, MutableState2 offsetState, MutableState2 flagState) {
        this.scope = scope;
        this.offsetState = offsetState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState2 mutableState2 = this.offsetState;
        Object result = ServiceConnectionHost.detectDrag(pointerInputScope, new DragGesture(DragMode.INSTANCE, new MultiTaskLambda(mutableState2, 8), new UiEventHandler(this.scope, mutableState2, this.flagState, 3), DragState.INSTANCE, null), continuation);
        // A suspended detectDrag result is returned as is so the coroutine can be resumed later;
        // any other result is replaced by Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
