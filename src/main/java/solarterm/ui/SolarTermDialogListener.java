/*
 * Handles item clicks in dialogs on SolarTermsActivity, chosen by kind. For kind 0, an index
 * inside CalendarHelpers.yearList picks that year. An index past its end reports the choice to the
 * data manager and hands CalendarHelpers.moreYearLabels and a new kind 1 listener to s_2.Q. Kind 1
 * picks from CalendarHelpers.moreYears. Picking a year stores it on the activity, sets the action
 * bar title, shows the year on the menu item and asks the view model to load that year.
 */
package solarterm.ui;

import android.content.DialogInterface;
import android.view.MenuItem;

import com.google.common.util.concurrent.s_2;
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.util2.CalendarHelpers;

import androidx.appcompat.app.ActionBar;

public final class SolarTermDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final MenuItem menuItem;
    public final SolarTermsActivity activity;

    public SolarTermDialogListener(SolarTermsActivity solarTermsActivity, MenuItem menuItem, int kind) {
        this.kind = kind;
        this.activity = solarTermsActivity;
        this.menuItem = menuItem;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int currentKind = this.kind;
        MenuItem menuItem = this.menuItem;
        SolarTermsActivity solarTermsActivity = this.activity;
        switch (currentKind) {
            case 0:
                SolarTermsActivity.Companion companion = SolarTermsActivity.Companion;
                ArrayList years = CalendarHelpers.yearList();
                // Example: with a ten-entry year list, index 10 is the first past the end and
                // takes this path, while index 9 picks the last listed year.
                if (which >= years.size()) {
                    ((AppDataManager) ((CalendarEventCallback) solarTermsActivity.getSolarTermsViewModel().dataManager)).onMoreYearsSelected();
                    // The new listener shares this menu item and activity, so a pick in the second
                    // list updates the same menu title.
                    s_2.Q(solarTermsActivity, CalendarHelpers.moreYearLabels(), new SolarTermDialogListener(solarTermsActivity, menuItem, 1));
                } else {
                    solarTermsActivity.year = ((Number) years.get(which)).intValue();
                    ActionBar toastUtils = solarTermsActivity.getSupportActionBar();
                    // The action bar must not be null here. If it is, this throws after the year was already
                    // assigned, but before the title and load.
                    Intrinsics.checkNotNull(toastUtils);
                    // The title is a constant resource string, so the chosen year appears only on
                    // the menu item.
                    toastUtils.setTitle(solarTermsActivity.getString(2131953453));
                    menuItem.setTitle(String.valueOf(solarTermsActivity.year));
                    solarTermsActivity.getSolarTermsViewModel().loadYear(solarTermsActivity.year);
                }
                return;
            default:
                SolarTermsActivity.Companion companion2 = SolarTermsActivity.Companion;
                // The labels shown with this listener must line up with moreYears. An index past
                // its end throws before anything else changes.
                solarTermsActivity.year = ((Number) CalendarHelpers.moreYears().get(which)).intValue();
                ActionBar toastUtils2 = solarTermsActivity.getSupportActionBar();
                Intrinsics.checkNotNull(toastUtils2);
                toastUtils2.setTitle(solarTermsActivity.getString(2131953453));
                menuItem.setTitle(String.valueOf(solarTermsActivity.year));
                solarTermsActivity.getSolarTermsViewModel().loadYear(solarTermsActivity.year);
                return;
        }
    }
}
