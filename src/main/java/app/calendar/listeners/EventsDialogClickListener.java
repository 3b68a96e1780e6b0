/*
 * Click listener that performs no action for any actionId: onClick reads the calendar events
 * companion for id 0 and returns, and handleDialog has an empty body.
 */
package app.calendar.listeners;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

public final class EventsDialogClickListener implements DialogInterface.OnClickListener {

    public final int actionId;

    /**
     * actionId only selects a branch in onClick.
     */
    public EventsDialogClickListener(int i) {
        this.actionId = i;
    }

    private final void handleDialog(DialogInterface dialogInterface, int i) {
    }

    /** The dialog's negative button, handled as a click on it. */
    public final void onCancelClick() {
        // Passes a null dialog, which onClick accepts because it never reads that argument.
        onClick(null, DialogInterface.BUTTON_NEGATIVE);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionId) {
            case 0:
                CalendarEventsActivityCompanion companion = CalendarEventsActivity.Companion;
                return;
            default:
                return;
        }
    }
}
