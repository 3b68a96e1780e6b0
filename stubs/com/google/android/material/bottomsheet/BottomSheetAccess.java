package com.google.android.material.bottomsheet;

import androidx.customview.widget.ViewDragHelper;

/**
 * BottomSheetBehavior's package-private members that the app's copy of its settling runnable
 * (app.oaid.MultiTargetRunnable case 6) reads: the drag helper, the state and setStateInternal; and the shape
 * drawable that its interpolator animator's listener (app.animation3.UpdateListener kind 5) updates.
 */
public final class BottomSheetAccess {
    private BottomSheetAccess() {
    }

    public static ViewDragHelper dragHelper(BottomSheetBehavior behavior) {
        return behavior.viewDragHelper;
    }

    /** The sheet's view reference (app.sheet.SheetSettleHolder kind 5 posts the settle runnable on it). */
    public static java.lang.ref.Reference viewRef(BottomSheetBehavior behavior) {
        return behavior.viewRef;
    }

    public static int state(BottomSheetBehavior behavior) {
        return behavior.state;
    }

    public static void setStateInternal(BottomSheetBehavior behavior, int state) {
        behavior.setStateInternal(state);
    }

    public static com.google.android.material.shape.MaterialShapeDrawable materialShapeDrawable(BottomSheetBehavior behavior) {
        return behavior.getMaterialShapeDrawable();
    }
}
