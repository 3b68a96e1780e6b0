package H0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/** compose-ui's pointer-input modifier statics under their R8 name: a is Modifier.pointerInput(key, block). */
public final class C_2 {
    private C_2() {
    }

    public static p0.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Function2 block) {
        return (p0.Modifier) (Object) SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
