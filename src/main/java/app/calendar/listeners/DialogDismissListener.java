/*
 * Dismiss listener whose action depends on the actionId and target object given at construction.
 * Ids 0 and 1 both treat the target as a CalendarEventsActivity. When its view model's
 * shouldShowAds is ShowAdsState.YES and the binding and root view exist, they make that root view
 * visible. Any other id treats the target as a SettingsViewModel and refreshes its account name.
 */
package app.calendar.listeners;

import settings.SettingsViewModel;

import android.content.DialogInterface;
import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import ads.ShowAdsState;
import app.views.CalendarEventsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final int actionId;
    /**
     * Its type must match actionId; a mismatched pairing fails with ClassCastException on dismiss.
     */
    public final Object target;

    public DialogDismissListener(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        Object obj = this.target;
        switch (this.actionId) {
            case 0:

                // Set content Case 0
                CalendarEventsActivity activity = (CalendarEventsActivity)obj;
                CalendarEventsActivityCompanion calendarEventsActivityCompanion = CalendarEventsActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Ad visibility is only ever turned on here, never hidden.
                if (activity.getViewModel().shouldShowAds == ShowAdsState.YES) {

                    CalendarEventsBinding binding = activity.binding2;
                    // A null binding or root view leaves visibility unchanged; 0 is View.VISIBLE.
                    if (binding != null) {
                        View rootView = binding.rootView;
                        if (rootView != null) {
                            rootView.setVisibility(0);
                        }
                    }
                }
                return;
            case 1:

                // Set content Case 1
                CalendarEventsActivity activity2 = (CalendarEventsActivity)obj;
                CalendarEventsActivityCompanion companion2 = CalendarEventsActivity.Companion;
                Intrinsics.checkNotNullParameter(activity2, "this$0");

                if (activity2.getViewModel().shouldShowAds == ShowAdsState.YES) {
                    CalendarEventsBinding binding = activity2.binding2;
                    if (binding != null) {
                        View rootView = binding.rootView;
                        if (rootView != null) {
                            rootView.setVisibility(0);
                        }
                    }
                }
                return;
            default:

                // Case Default
                ((SettingsViewModel)obj).refreshAccountName();
                return;
        }
    }
}
