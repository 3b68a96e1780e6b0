/*
 * Click handler for parts of a TimePickerDialog, where action chooses the calls made on picker.
 * Actions 0 to 2 pass that index to x0 and then call C0. Action 3 hands hours and minutes from g1
 * to the DurationDateTimeListener in T0, if present, and then calls d0. Action 4 calls C0 and
 * cancels O0. Any other action flips g1 between AM and PM only when q0 and s0 both return false.
 */
package app.timepicker;

import android.app.Dialog;
import android.view.View;

import app.duration.DurationDateTimeListener;

import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

public final class TimePickerClickListener implements View.OnClickListener {

    public final int action;
    public final TimePickerDialog picker;

    public TimePickerClickListener(TimePickerDialog picker, int action) {
        this.action = action;
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {

        switch (this.action) {
            case 0:
                this.picker.x0(0, true, false, true);
                this.picker.C0();
                return;
            case 1:
                this.picker.x0(1, true, false, true);
                this.picker.C0();
                return;
            case 2:
                this.picker.x0(2, true, false, true);
                this.picker.C0();
                return;
            case 3:
                // With I1 set, C0 runs only when t0 returns false; when t0 is true, m0(false) is
                // called in its place.
                if (this.picker.I1) {
                    if (this.picker.t0()) {
                        this.picker.m0(false);
                    } else {
                        this.picker.C0();
                    }
                } else {
                    this.picker.C0();
                }
                // Only hour and minute reach onTimeSet. When T0 is null nothing is reported, but
                // d0 still runs.
                DurationDateTimeListener callback = this.picker.T0;
                if (callback != null) {
                    int hours = this.picker.g1.getHours();
                    int minutes = this.picker.g1.getMinutes();
                    this.picker.g1.getSeconds();
                    callback.onTimeSet(hours, minutes);
                }
                this.picker.d0(false, false);
                return;
            case 4:
                this.picker.C0();
                Dialog dialog = this.picker.O0;
                // O0 may be null, in which case only C0 has run.
                if (dialog != null) {
                    dialog.cancel();
                }
                return;
            default:
                if (!this.picker.q0()) {

                    if (!this.picker.s0()) {
                        this.picker.C0();
                        RadialPickerLayout radialPickerLayout = this.picker.g1;
                        // Switch between AM (0) and PM (1)
                        int amOrPm = radialPickerLayout.getIsCurrentlyAmOrPm();
                        if (amOrPm == 0) {
                            amOrPm = 1;
                        } else if (amOrPm == 1) {
                            amOrPm = 0;
                        }
                        // Values other than 0 and 1 are passed back unchanged.
                        radialPickerLayout.setAmOrPm(amOrPm);
                    }
                }
                return;
        }
    }
}
