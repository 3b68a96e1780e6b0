/*
 * Dismiss listener that forwards the event to a wrapped listener first and only then resets the
 * selected item in the activity's view model. The activity's saved selectedItem is restored when
 * shouldRestoreSelection allows it; otherwise the selection is cleared to null.
 */
package app.calendar.nav;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import dialogs.BaseDismissListener;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final Main2Activity activity;
    public final BaseDismissListener parentListener;

    public DialogDismissListener(BaseDismissListener parentListener, Main2Activity activity) {
        this.parentListener = parentListener;
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        int stable = Main2Activity.stable;
        this.parentListener.onDismiss(dialog);
        Main2Activity activity = this.activity;
        if (activity.shouldRestoreSelection(activity)) {
            activity.getViewModel().setSelectedItem(activity.selectedItem);
        } else {
            activity.getViewModel().setSelectedItem(null);
        }
    }
}
