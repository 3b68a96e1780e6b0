package redirect;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

/** Reads of ScrollingLogic's private state that the R8 build read directly (build/remap/compose-scrolling-lottie.redirect). */
public final class Scrolling {
    private Scrolling() {
    }

    /** ScrollingLogic.outerStateScope (private). */
    public static ScrollScope outerStateScope(ScrollingLogic logic) {
        try {
            java.lang.reflect.Field field = ScrollingLogic.class.getDeclaredField("outerStateScope");
            field.setAccessible(true);
            return (ScrollScope) field.get(logic);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ScrollingLogic of its nested-scroll scope (the scope's this$0, package-private in the library). */
    public static ScrollingLogic nestedScrollOwner(androidx.compose.foundation.gestures.NestedScrollScope scope) {
        try {
            java.lang.reflect.Field field = scope.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return (ScrollingLogic) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
