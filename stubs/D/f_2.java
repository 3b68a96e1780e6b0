package D;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Foundation's context-menu gesture block under its R8 name (kind 0, the only one built): the pointer-input block
 * that calls b with the position of each right click (onRightClickDown).
 */
public final class f_2 implements Function2 {
    public final Function1 b;
    public final int a;

    public f_2(Function1 onRightClick, int kind) {
        this.b = onRightClick;
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContextMenuGestures_androidKt.onRightClickDown((PointerInputScope) scope, b, (Continuation) continuation);
    }
}
