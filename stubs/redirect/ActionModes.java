package redirect;

import android.view.ActionMode;

import androidx.appcompat.view.SupportActionModeWrapper;

import java.lang.reflect.Field;

/** androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper's package-private fields and its wrapper lookup. */
public final class ActionModes {
    private ActionModes() {
    }

    /** getActionModeWrapper(mode), as the SupportActionModeWrapper it always is. */
    public static SupportActionModeWrapper actionModeWrapper(SupportActionModeWrapper.CallbackWrapper wrapper,
            androidx.appcompat.view.ActionMode mode) {
        return (SupportActionModeWrapper) wrapper.getActionModeWrapper(mode);
    }

    /** mWrappedCallback. */
    public static ActionMode.Callback wrappedCallback(SupportActionModeWrapper.CallbackWrapper wrapper) {
        return (ActionMode.Callback) field(wrapper, "mWrappedCallback");
    }

    /** mContext. */
    public static Object context(SupportActionModeWrapper.CallbackWrapper wrapper) {
        return field(wrapper, "mContext");
    }

    /** mMenus. */
    public static Object menus(SupportActionModeWrapper.CallbackWrapper wrapper) {
        return field(wrapper, "mMenus");
    }

    /**
     * Reads a declared CallbackWrapper field by reflection, so any lookup or access failure
     * surfaces as IllegalStateException wrapping the cause.
     */
    private static Object field(SupportActionModeWrapper.CallbackWrapper wrapper, String name) {
        try {
            Field field = SupportActionModeWrapper.CallbackWrapper.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(wrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
