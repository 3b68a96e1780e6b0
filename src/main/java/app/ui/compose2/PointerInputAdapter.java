/*
 * Adapts a Function1 into a pointer input handler, choosing by selector between two suspending
 * detectors that each receive the function wrapped in a helper. Both paths return
 * COROUTINE_SUSPENDED unchanged when the call suspends and Unit otherwise.
 */
package app.ui.compose2;

import app.calendar.ui.ServiceConnectionHost;

import input.ConfirmSuspend;
import input.PointerScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final int selector;
    public final kotlin.jvm.functions.Function1 block;

    public PointerInputAdapter(kotlin.jvm.functions.Function1 block, int selector) {
        this.selector = selector;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, kotlin.coroutines.Continuation cont) {
        int i2 = this.selector;

        kotlin.jvm.functions.Function1 composeFunction1 = this.block;
        kotlin.Unit unitFlag = kotlin.Unit.INSTANCE;

        switch (i2) {
            default: {
                // Any selector other than 0 lands here. The scope must be a ConfirmSuspend, or the
                // cast throws.
                interaction.PointerInputBlock patientHealthDataCompanion = new interaction.PointerInputBlock(null, composeFunction1);
                Object obj2 = ((ConfirmSuspend) pointerInputScope).awaitEvents(patientHealthDataCompanion, cont);
                // Passing the suspend marker through lets the caller suspend; any completed result
                // is replaced by Unit.
                return obj2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unitFlag : obj2;
            }
            case 0: {
                // Selector 0 hands the scope and the wrapped function to
                // ServiceConnectionHost.detect.
                Object obj = ServiceConnectionHost.detect(pointerInputScope, new DelayedInvokeLambda(null, composeFunction1), cont);
                kotlin.coroutines.intrinsics.CoroutineSingletons patientHealthDataCompanion2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj != patientHealthDataCompanion2) {
                    obj = unitFlag;
                }
                if (obj != patientHealthDataCompanion2) {
                    obj = unitFlag;
                }
                return obj;
            }
        }
    }
}
