package tasks;

import androidx.customview.widget.ViewDragHelper;

import app.sheet.SheetSettleHolder;

import com.google.android.material.sidesheet.SideSheetAccess;
import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * The settling runnable that app.sheet.SheetSettleHolder kind 0 (a side sheet's settle tracker) posts on the
 * sheet's view; kind 1 is the only kind the app builds.
 */
public final class SettleTask implements Runnable {
    public final int kind;
    public final Object target;

    public SettleTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        SheetSettleHolder tracker = (SheetSettleHolder) this.target;
        // Cleared first so that a later settle can post this runnable again.
        tracker.flag = false;
        SideSheetBehavior behavior = (SideSheetBehavior) tracker.target;
        ViewDragHelper helper = SideSheetAccess.dragHelper(behavior);
        // While the drag helper is still settling, check again on a later frame; once it stops with the
        // state still 2 (settling), finish by setting the target state.
        if (helper != null && helper.continueSettling(true)) {
            tracker.postSettle(tracker.count);
        } else if (SideSheetAccess.state(behavior) == 2) {
            SideSheetAccess.setStateInternal(behavior, tracker.count);
        }
    }
}
