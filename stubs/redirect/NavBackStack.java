package redirect;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.collections.ArrayDeque;

/**
 * NavController's private popEntryFromBackStack(popUpTo, saveState, savedState), which the app's copy of
 * popBackStackInternal's per-entry lambda (app.navigation.backstack.NavEntryUpdater) calls; reached by reflection.
 */
public final class NavBackStack {
    private static Method popEntry;

    private NavBackStack() {
    }

    public static void popEntryFromBackStack(NavController controller, NavBackStackEntry popUpTo, boolean saveState,
            ArrayDeque savedState) {
        try {
            if (popEntry == null) {
                Method method = NavController.class.getDeclaredMethod("popEntryFromBackStack", NavBackStackEntry.class,
                        boolean.class, ArrayDeque.class);
                method.setAccessible(true);
                popEntry = method;
            }
            popEntry.invoke(controller, popUpTo, saveState, savedState);
        } catch (InvocationTargetException e) {
            // Rethrows what popEntryFromBackStack itself threw, unwrapped, so callers see the same
            // exception a direct call would raise.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
