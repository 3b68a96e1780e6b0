package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

/**
 * SideSheetBehavior's non-public members that the app's copy of its settling runnable (tasks.SettleTask kind 1,
 * posted by app.sheet.SheetSettleHolder kind 0) reads: the sheet's view reference, the drag helper, the state
 * and setStateInternal. The view reference is a private field, so it is read reflectively.
 */
public final class SideSheetAccess {
    private static Field viewRefField;

    private SideSheetAccess() {
    }

    public static Reference viewRef(SideSheetBehavior behavior) {
        try {
            if (viewRefField == null) {
                Field field = SideSheetBehavior.class.getDeclaredField("viewRef");
                field.setAccessible(true);
                viewRefField = field;
            }
            return (Reference) viewRefField.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ViewDragHelper dragHelper(SideSheetBehavior behavior) {
        return behavior.getViewDragHelper();
    }

    public static int state(SideSheetBehavior behavior) {
        return behavior.getState();
    }

    public static void setStateInternal(SideSheetBehavior behavior, int state) {
        behavior.setStateInternal(state);
    }
}
