package H0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.coroutines.Continuation;

/**
 * androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name; remapped to it
 * (build/remap/compose-pointer-geometry.txt).
 */
public interface G_2 extends AwaitPointerEventScope {
    /** awaitPointerEvent(pass): the next PointerEvent (j_2). */
    Object a(k pass, Continuation<Object> continuation);

    /** getViewConfiguration(). */
    Configuration d();

    /** androidx.compose.ui.platform.ViewConfiguration as d() gives it; remapped to it. */
    interface Configuration extends ViewConfiguration {
        /** getTouchSlop(). */
        float f();
    }
}
