package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Popup's measure policy's empty placement block (layout(0, 0) {}) under its R8 name. */
public final class c_2 {
    public static final Function1<Object, Unit> d = scope -> Unit.INSTANCE;

    private c_2() {
    }
}
