package app.duration;

import pickers.DatePickerVersion;

import analytics.bridge.Analytics;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import calendar.util.CalendarUtils;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity;

import app.calendar3.AppDataManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import runtime.Intrinsics;

/**
 * Handles clicks on the duration screen. Action 0 calculates; 1, 2, 5 and 7 open date pickers; 3
 * and 4 set today; 6 and 8 open time pickers; 9 and the rest toggle the time switches.
 */
public final class DurationClickListener implements View.OnClickListener {

    public final int action;
    public final CalculateDurationActivity activity;

    public DurationClickListener(CalculateDurationActivity calculateDurationActivity, int action) {
        this.action = action;
        this.activity = calculateDurationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // In calculate, durationEndTimeVar4 holds the start and durationLocalDateTimeVar4 the
            // end. A switch that is off drops that time of day, both on the activity field and in
            // the copy sent on.
            case 0:
                CalculateDurationCompanion calculateDurationCompanion4 = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity7 = this.activity;
                LocalDateTime durationEndTimeVar4 = calculateDurationActivity7.startDateTime;
                LocalDateTime durationLocalDateTimeVar4 = calculateDurationActivity7.endDateTime;
                // Without the time option the date starts at midnight
                CompoundButton compoundButton = this.activity.startTimeSwitch;
                Intrinsics.c(compoundButton);
                if (!compoundButton.isChecked()) {
                    CalculateDurationActivity calculateDurationActivity8 = this.activity;
                    LocalDateTime durationBeginTimeVar = calculateDurationActivity8.startDateTime;
                    Intrinsics.c(durationBeginTimeVar);
                    // Example: a 14:30 start becomes 00:00 on the same day.
                    durationEndTimeVar4 = durationBeginTimeVar.toLocalDate().atStartOfDay();
                    this.activity.startDateTime = durationEndTimeVar4;
                    Intrinsics.c(durationEndTimeVar4);
                }
                CompoundButton compoundButton2 = this.activity.endTimeSwitch;
                Intrinsics.c(compoundButton2);
                if (!compoundButton2.isChecked()) {
                    CalculateDurationActivity calculateDurationActivity9 = this.activity;
                    LocalDateTime lastTime = calculateDurationActivity9.endDateTime;
                    Intrinsics.c(lastTime);
                    durationLocalDateTimeVar4 = lastTime.toLocalDate().atStartOfDay();
                    this.activity.endDateTime = durationLocalDateTimeVar4;
                    Intrinsics.c(durationLocalDateTimeVar4);
                }
                // prepareCalculation runs after both values are truncated, so it sees the final
                // start and end.
                this.activity.prepareCalculation();

                Analytics.logScreenEvent(this.activity, "Calculated Duration", "Calculate Duration Screen");

                Intent intent = new Intent(this.activity, CalculateDurationResultActivity.class);
                Intrinsics.c(durationEndTimeVar4);
                // Extras are epoch seconds that read the local time as UTC, with no zone shift. A
                // 00:00 value is always a multiple of 86400.
                intent.putExtra("startDate", (long) durationEndTimeVar4.toEpochSecond(ZoneOffset.UTC));
                Intrinsics.c(durationLocalDateTimeVar4);
                intent.putExtra("endDate", (long) durationLocalDateTimeVar4.toEpochSecond(ZoneOffset.UTC));
                this.activity.startActivityForResult(intent, 555);
                return;
            // Start date followed by start time. showTimePickerAfterDate tells the date callback
            // to chain the time picker.
            case 1:
                CalculateDurationCompanion calculateDurationCompanion6 = CalculateDurationActivity.Companion;

                LocalDateTime startForYear1 = this.activity.startDateTime;
                Intrinsics.c(startForYear1);
                int year1 = startForYear1.getYear();
                LocalDateTime startForMonth1 = this.activity.startDateTime;
                Intrinsics.c(startForMonth1);
                // The picker takes a zero-based month, so March (3) is passed as 2; onDateSet adds
                // 1 back.
                int month1 = startForMonth1.getMonthValue() - 1;
                LocalDateTime startForDay1 = this.activity.startDateTime;
                Intrinsics.c(startForDay1);
                DatePickerDialog selectDatePickerDialogFragment = DatePickerDialog.o0(this.activity.startDateAndTimeListener,
                        year1,
                        month1,
                        startForDay1.getDayOfMonth());

                selectDatePickerDialogFragment.g1 = this.activity.getString(2131951930);
                selectDatePickerDialogFragment.v1 = DatePickerVersion.VERSION_1;
                selectDatePickerDialogFragment.i1 = CalendarUtils.isDarkTheme(((AppDataManager) this.activity.getDataManager()).getThemeMode());
                selectDatePickerDialogFragment.j1 = true;
                selectDatePickerDialogFragment.q0(this.activity.accentColor);
                selectDatePickerDialogFragment.i0(this.activity.t(), "startDatePickerDialog");
                // This flag must be set before a date is picked, or the time step is skipped.
                this.activity.showTimePickerAfterDate = true;
                return;
            // Same as action 1, for the end date, using endDateAndTimeListener.
            case 2:
                CalculateDurationCompanion calculateDurationCompanion5 = CalculateDurationActivity.Companion;

                LocalDateTime endForYear2 = this.activity.endDateTime;
                Intrinsics.c(endForYear2);
                int year2 = endForYear2.getYear();
                LocalDateTime endForMonth2 = this.activity.endDateTime;
                Intrinsics.c(endForMonth2);
                int month2 = endForMonth2.getMonthValue() - 1;
                LocalDateTime endForDay2 = this.activity.endDateTime;
                Intrinsics.c(endForDay2);
                DatePickerDialog selectDatePickerDialogFragment3 = DatePickerDialog.o0(this.activity.endDateAndTimeListener,
                        year2,
                        month2,
                        endForDay2.getDayOfMonth());

                selectDatePickerDialogFragment3.g1 = this.activity.getString(2131951929);
                selectDatePickerDialogFragment3.v1 = DatePickerVersion.VERSION_1;
                selectDatePickerDialogFragment3.i1 = CalendarUtils.isDarkTheme(((AppDataManager) this.activity.getDataManager()).getThemeMode());
                selectDatePickerDialogFragment3.j1 = true;
                selectDatePickerDialogFragment3.q0(this.activity.accentColor);
                selectDatePickerDialogFragment3.i0(this.activity.t(), "endDatePickerDialog");
                this.activity.showTimePickerAfterDate = true;
                return;
            // Today resets the start to 00:00 but switches its time option on.
            case 3:
                CalculateDurationCompanion calculateDurationCompanion2 = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity5 = this.activity;
                Intrinsics.f(calculateDurationActivity5, "this$0");
                calculateDurationActivity5.startDateTime = LocalDate.now().atStartOfDay();
                CompoundButton compoundButton5 = this.activity.startTimeSwitch;
                Intrinsics.c(compoundButton5);
                compoundButton5.setChecked(true);
                // Any later date or time pick clears startSetToToday again.
                this.activity.startSetToToday = true;
                this.activity.refreshDateViews();
                return;
            case 4:
                CalculateDurationCompanion calculateDurationCompanion3 = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity6 = this.activity;
                Intrinsics.f(calculateDurationActivity6, "this$0");
                calculateDurationActivity6.endDateTime = LocalDate.now().atStartOfDay();
                CompoundButton compoundButton6 = this.activity.endTimeSwitch;
                Intrinsics.c(compoundButton6);
                compoundButton6.setChecked(true);
                this.activity.endSetToToday = true;
                this.activity.refreshDateViews();
                return;
            // Start date only. startDateListener does not chain a time picker.
            case 5:
                CalculateDurationCompanion calculateDurationCompanion7 = CalculateDurationActivity.Companion;

                LocalDateTime startForYear5 = this.activity.startDateTime;
                Intrinsics.c(startForYear5);
                int year5 = startForYear5.getYear();
                LocalDateTime startForMonth5 = this.activity.startDateTime;
                Intrinsics.c(startForMonth5);
                int month5 = startForMonth5.getMonthValue() - 1;
                LocalDateTime startForDay5 = this.activity.startDateTime;
                Intrinsics.c(startForDay5);
                DatePickerDialog selectDatePickerDialogFragment2 = DatePickerDialog.o0(this.activity.startDateListener,
                        year5,
                        month5,
                        startForDay5.getDayOfMonth());


                selectDatePickerDialogFragment2.g1 = this.activity.getString(2131951930);

                selectDatePickerDialogFragment2.v1 = DatePickerVersion.VERSION_1;
                selectDatePickerDialogFragment2.i1 = CalendarUtils.isDarkTheme(((AppDataManager) this.activity.getDataManager()).getThemeMode());
                selectDatePickerDialogFragment2.j1 = true;
                selectDatePickerDialogFragment2.q0(this.activity.accentColor);
                selectDatePickerDialogFragment2.i0(this.activity.t(), "startDatePickerDialog");
                return;
            case 6:
                CalculateDurationCompanion calculateDurationCompanion = CalculateDurationActivity.Companion;
                Intrinsics.f(this.activity, "this$0");
                this.activity.showStartTimePicker();
                return;

            case 7:
                CalculateDurationCompanion calculateDurationCompanion8 = CalculateDurationActivity.Companion;

                LocalDateTime endForYear7 = this.activity.endDateTime;
                Intrinsics.c(endForYear7);
                int year7 = endForYear7.getYear();
                LocalDateTime endForMonth7 = this.activity.endDateTime;
                Intrinsics.c(endForMonth7);
                int month7 = endForMonth7.getMonthValue() - 1;
                LocalDateTime endForDay7 = this.activity.endDateTime;
                Intrinsics.c(endForDay7);
                // End date only, with wealthDivider as the date listener.
                DatePickerDialog selectDatePickerDialogFragment4 = DatePickerDialog.o0(this.activity.wealthDivider,
                        year7,
                        month7,
                        endForDay7.getDayOfMonth());

                selectDatePickerDialogFragment4.g1 = this.activity.getString(2131951929);

                selectDatePickerDialogFragment4.v1 = DatePickerVersion.VERSION_1;

                selectDatePickerDialogFragment4.i1 = CalendarUtils.isDarkTheme(((AppDataManager) this.activity.getDataManager()).getThemeMode());
                selectDatePickerDialogFragment4.j1 = true;
                selectDatePickerDialogFragment4.q0(this.activity.accentColor);
                selectDatePickerDialogFragment4.i0(this.activity.t(), "endDatePickerDialog");
                return;
            case 8:
                CalculateDurationCompanion calculateDurationCompanion11 = CalculateDurationActivity.Companion;
                Intrinsics.f(this.activity, "this$0");
                this.activity.showEndTimePicker();
                return;
            // Toggling fires the switch's checked-change listener, if one is set.
            case 9:
                CalculateDurationCompanion calculateDurationCompanion9 = CalculateDurationActivity.Companion;
                Intrinsics.f(this.activity, "this$0");
                CompoundButton compoundButton10 = this.activity.startTimeSwitch;
                Intrinsics.c(compoundButton10);
                compoundButton10.toggle();
                return;
            default:
                CalculateDurationCompanion calculateDurationCompanion10 = CalculateDurationActivity.Companion;
                Intrinsics.f(this.activity, "this$0");

                CompoundButton compoundButton11 = this.activity.endTimeSwitch;
                Intrinsics.c(compoundButton11);
                compoundButton11.toggle();
                return;
        }
    }
}
