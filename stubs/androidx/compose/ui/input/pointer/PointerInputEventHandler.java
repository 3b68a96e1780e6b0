package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * compose-ui 1.8's PointerInputEventHandler, the block of Modifier.pointerInput, as the callers implement it.
 * compose-ui 1.7.6 (the one served) takes that block as a suspend PointerInputScope.() -> Unit, which is a
 * Function2 of the scope and the continuation: the two-argument invoke hands on to the callers' invoke.
 */
public interface PointerInputEventHandler extends Function2<Object, Object, Object> {
    Object invoke(PointerInputScope scope, Continuation continuation);

    @Override
    default Object invoke(Object scope, Object continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
