/*
 * Keyboard handler for a TimePickerDialog that acts only on key release and returns whether it
 * took the key. Tab, Enter, Delete and digit keys are routed to the picker. Enter reports the hour
 * and minute from g1 to the DurationDateTimeListener in T0, following the same steps as
 * TimePickerClickListener action 3. Keys it does not take return false so normal handling
 * continues.
 */
package app.timepicker;

import android.view.KeyEvent;
import android.view.View;

import app.calendar.util2.CalendarHelpers;
import app.duration.DurationDateTimeListener;

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

public final class TimePickerKeyListener implements View.OnKeyListener {

    public final TimePickerDialog picker;

    public TimePickerKeyListener(TimePickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // 1 is KeyEvent.ACTION_UP, so key-down and other actions pass through unhandled.
        if (keyEvent.getAction() != 1) {
            return false;
        }
        // 61 is KEYCODE_TAB. It is consumed only when I1 is set, and m0(true) is called only if t0
        // returns true.
        if (keyCode == 61) {
            if (this.picker.I1) {
                if (this.picker.t0()) {
                    this.picker.m0(true);
                }
                return true;
            }

            return false;
        } else if (keyCode == 66) {
            if (this.picker.I1) {
                if (!this.picker.t0()) {
                    return true;
                }
                this.picker.m0(false);
            }
            DurationDateTimeListener callback = this.picker.T0;
            if (callback != null) {
                int hours = this.picker.g1.getHours();
                int minutes = this.picker.g1.getMinutes();
                this.picker.g1.getSeconds();
                callback.onTimeSet(hours, minutes);
            }
            this.picker.d0(false, false);
            return true;
        } else if (keyCode != 67) {
            // Only digit keys and, outside 24-hour mode, the AM/PM keys are handled
            if (keyCode != 7 && keyCode != 8 && keyCode != 9 && keyCode != 10 && keyCode != 11 && keyCode != 12
                    && keyCode != 13 && keyCode != 14 && keyCode != 15 && keyCode != 16
                    && (this.picker.n1 || keyCode != this.picker.n0(0) && keyCode != this.picker.n0(1))) {
                return false;
            }
            // Reached for 7 to 16, which are KEYCODE_0 to KEYCODE_9, and for n0(0) or n0(1) when
            // n1 is false.
            if (!this.picker.I1) {
                // Without I1, J1_3 is cleared before B0 gets the key. When g1 is null the key is
                // still reported as consumed.
                if (this.picker.g1 != null) {
                    this.picker.J1_3.clear();
                    this.picker.B0(keyCode);
                    return true;
                }
            } else if (this.picker.k0(keyCode)) {
                this.picker.E0(false);
            }
            return true;
        } else if (!this.picker.I1 || this.picker.J1_3.isEmpty()) {
            return false;
        } else {
            // The value from l0 picks the announced text: j1 or k1 when it equals n0(0) or n0(1),
            // otherwise p0's number formatted through String.format with E1.
            int l02 = this.picker.l0();
            String str;
            if (l02 == this.picker.n0(0)) {
                str = this.picker.j1;
            } else if (l02 == this.picker.n0(1)) {
                str = this.picker.k1;
            } else {
                str = String.format(this.picker.E1, "%d", Integer.valueOf(TimePickerDialog.p0(l02)));
            }

            CalendarHelpers.announceAccessibility(this.picker.g1, String.format(this.picker.H1_3, str));
            this.picker.E0(true);
            // Returns false after E0(true) even though it acted, so the Delete key still reaches
            // other handlers.
            return false;
        }
    }
}
