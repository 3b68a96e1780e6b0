package app.duration;

import android.widget.CompoundButton;

import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;

import java.time.LocalDateTime;

import runtime.Intrinsics;

/**
 * Date and time callbacks for the duration screen. The action picks which field is written and
 * whether a time picker follows.
 */
public final class DurationDateTimeListener {

    public final int action;
    public final CalculateDurationActivity activity;

    public DurationDateTimeListener(CalculateDurationActivity calculateDurationActivity, int action) {
        this.action = action;
        this.activity = calculateDurationActivity;
    }

    /**
     * month is zero-based, as the picker reports it: month 0 with day 31 sets January 31. The time
     * of day is kept.
     */
    public void onDateSet(int year, int month, int dayOfMonth) {
        switch (this.action) {
            case 0:
                CalculateDurationCompanion calculateDurationCompanion = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity = this.activity;
                LocalDateTime durationBeginVar = calculateDurationActivity.startDateTime;
                Intrinsics.c(durationBeginVar);
                // Each with-call clamps the day on its own, and the last one sets the picked day.
                // Example: January 31 with February 10 picked goes to February 28 or 29, then to
                // February 10.
                calculateDurationActivity.startDateTime = durationBeginVar.withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth);
                this.activity.refreshDateViews();
                // Any explicit pick clears the set-to-today flag.
                this.activity.startSetToToday = false;
                // Continue with the time picker when the date was picked first
                if (this.activity.showTimePickerAfterDate) {
                    // The flag is cleared before the picker opens, so the chain runs once. With
                    // the time switch off, the chain ends here.
                    this.activity.showTimePickerAfterDate = false;
                    CompoundButton compoundButton = this.activity.startTimeSwitch;
                    Intrinsics.c(compoundButton);
                    if (!compoundButton.isChecked()) {
                        return;
                    }
                    this.activity.showStartTimePicker();
                    return;
                }
                return;
            // Start date only; no time picker follows.
            case 1:
                CalculateDurationCompanion calculateDurationCompanion2 = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity2 = this.activity;
                LocalDateTime durationBeginVar2 = calculateDurationActivity2.startDateTime;
                Intrinsics.c(durationBeginVar2);
                calculateDurationActivity2.startDateTime = durationBeginVar2.withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth);
                this.activity.refreshDateViews();
                this.activity.startSetToToday = false;
                return;
            // End date, with the same chain as action 0.
            case 2:
                CalculateDurationCompanion calculateDurationCompanion3 = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity3 = this.activity;
                LocalDateTime durationEndVar = calculateDurationActivity3.endDateTime;
                Intrinsics.c(durationEndVar);
                calculateDurationActivity3.endDateTime = durationEndVar.withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth);
                this.activity.refreshDateViews();
                this.activity.endSetToToday = false;
                if (this.activity.showTimePickerAfterDate) {
                    this.activity.showTimePickerAfterDate = false;
                    CompoundButton compoundButton2 = this.activity.endTimeSwitch;
                    Intrinsics.c(compoundButton2);
                    if (!compoundButton2.isChecked()) {
                        return;
                    }
                    this.activity.showEndTimePicker();
                    return;
                }
                return;
            default:
                CalculateDurationCompanion calculateDurationCompanion4 = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity4 = this.activity;
                LocalDateTime durationEndVar2 = calculateDurationActivity4.endDateTime;
                Intrinsics.c(durationEndVar2);
                calculateDurationActivity4.endDateTime = durationEndVar2.withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth);
                this.activity.refreshDateViews();
                this.activity.endSetToToday = false;
                return;
        }
    }

    /**
     * Only action 4 writes the start. Every other action, 0 to 3 included, writes the end.
     */
    public void onTimeSet(int hour, int minute) {
        switch (this.action) {
            case 4:
                CalculateDurationCompanion calculateDurationCompanion = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity = this.activity;
                LocalDateTime durationBeginVar = calculateDurationActivity.startDateTime;
                Intrinsics.c(durationBeginVar);
                // Seconds and nanos are zeroed, so the stored value is exact to the minute.
                calculateDurationActivity.startDateTime = durationBeginVar.withHour(hour).withMinute(minute).withSecond(0).withNano(0);
                this.activity.refreshDateViews();
                this.activity.startSetToToday = false;
                return;
            default:
                CalculateDurationCompanion calculateDurationCompanion2 = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity2 = this.activity;
                LocalDateTime durationEndVar = calculateDurationActivity2.endDateTime;
                Intrinsics.c(durationEndVar);
                calculateDurationActivity2.endDateTime = durationEndVar.withHour(hour).withMinute(minute).withSecond(0).withNano(0);
                this.activity.refreshDateViews();
                this.activity.endSetToToday = false;
                return;
        }
    }
}
