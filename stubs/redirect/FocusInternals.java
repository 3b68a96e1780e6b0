package redirect;

import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;

import java.lang.reflect.Field;

/**
 * FocusOwnerImpl / FocusInvalidationManager fields that the focus passes read under their R8 names and that
 * Compose 1.7.6 keeps private (read here by reflection) or does not have (worked out from what it has)
 * (build/remap/compose-focus.redirect).
 */
public final class FocusInternals {
    private FocusInternals() {
    }

    private static Object field(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** u0.j_2.c: the owner's onClearFocusForOwner callback. */
    public static kotlin.jvm.functions.Function0 onClearFocusForOwner(u0.j_2 owner) {
        return (kotlin.jvm.functions.Function0) field(FocusOwnerImpl.class, owner, "onClearFocusForOwner");
    }

    /** u0.j_2.l: the active focus target node, found from the root focus node (null when nothing has focus). */
    public static u0.t_2 activeFocusTarget(u0.j_2 owner) {
        FocusTargetNode root = ((FocusOwnerImpl) (Object) owner).getRootFocusNode$ui_release();
        return (u0.t_2) (Object) FocusTraversalKt.findActiveFocusNode(root);
    }

    /** u0.g_2.b: the manager's invalidateOwnerFocusState callback. */
    public static kotlin.jvm.functions.Function0 invalidateOwnerFocusState(u0.g_2 manager) {
        return (kotlin.jvm.functions.Function0) field(FocusInvalidationManager.class, manager, "invalidateOwnerFocusState");
    }

    /** u0.g_2.c: fetches the active focus target of the owner whose invalidateOwnerFocusState the manager calls. */
    public static java.util.function.Supplier activeFocusTargetFetcher(u0.g_2 manager) {
        Object owner = ((kotlin.jvm.internal.CallableReference) invalidateOwnerFocusState(manager)).getBoundReceiver();
        return () -> activeFocusTarget((u0.j_2) owner);
    }

    /** u0.g_2.d: the focus target nodes waiting for invalidation. */
    public static v.K_2 focusTargetNodes(u0.g_2 manager) {
        return (v.K_2) field(FocusInvalidationManager.class, manager, "focusTargetNodes");
    }

    /** u0.g_2.e: the focus event nodes waiting for invalidation. */
    public static v.K_2 focusEventNodes(u0.g_2 manager) {
        return (v.K_2) field(FocusInvalidationManager.class, manager, "focusEventNodes");
    }

    /** u0.g_2.f = value: Compose 1.7.6 keeps no scheduled flag (it schedules through its apply listener), so nothing to store. */
    public static void setInvalidationScheduled(u0.g_2 manager, boolean value) {
    }
}
