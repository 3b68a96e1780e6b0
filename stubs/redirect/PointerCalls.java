package redirect;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/** Suspending pointer calls that Kotlin only allows inside AwaitPointerEventScope (E.H1_2). */
public final class PointerCalls {
    private PointerCalls() {
    }

    /** TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass); H0.k is remapped to PointerEventPass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitFirstDown(H0.G_2 scope, boolean requireUnconsumed, H0.k pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, (PointerEventPass) (Object) pass, continuation);
    }

    /** AwaitPointerEventScope.awaitPointerEvent(pass = Main), for G5.C_2.n. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitPointerEvent(H0.G_2 scope, Continuation continuation) {
        return ((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope).awaitPointerEvent(PointerEventPass.Main, continuation);
    }
}
