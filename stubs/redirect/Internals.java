package redirect;

import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.vector.VectorPainter;
import kotlin.jvm.functions.Function0;

/**
 * Reads of library fields that are private in the library, which the R8 build read directly
 * (build/remap/compose-internals.redirect).
 */
public final class Internals {
    private Internals() {
    }

    /** VectorPainter.drawCount. */
    public static int vectorDrawCount(VectorPainter painter) {
        return (Integer) read(VectorPainter.class, painter, "drawCount");
    }

    /** VectorPainter's invalidateCount state. */
    public static MutableIntState vectorInvalidateCount(VectorPainter painter) {
        return (MutableIntState) read(VectorPainter.class, painter, "invalidateCount$delegate");
    }

    /** AbstractClickableNode.onClick. */
    @SuppressWarnings("unchecked")
    public static Function0 clickableOnClick(AbstractClickableNode node) {
        return (Function0) read(AbstractClickableNode.class, node, "onClick");
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
