/*
 * Reacts to a compound button's checked state, and kind chooses what happens. Kinds 0 and 1 use
 * target as a CalculateDurationActivity: they show or hide its start or end time row and recolour
 * that row's label. Any other kind uses target as a Chip and passes the event on to the listener
 * that ChipAccess returns for it.
 */
package app.duration;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipAccess;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;

import androidx.core.content.ContextCompat;

import lh.Intrinsics;

import app.calendar.notes.NoteScreens;

public final class DurationCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Picks the branch in onCheckedChanged. 0 drives the start time row, 1 drives the end time
     * row, and any other value forwards the event to a chip.
     */
    public final int kind;
    /**
     * Typed as KeyEvent.Callback so one field can hold either the activity or a Chip, since both
     * implement it. Each branch casts to the type it needs, so a kind that does not match the
     * target throws ClassCastException.
     */
    public final KeyEvent.Callback target;

    public DurationCheckListener(KeyEvent.Callback calculateDurationActivity, int kind) {
        this.kind = kind;
        this.target = calculateDurationActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        switch (this.kind) {
            case 0:
                CalculateDurationActivity calculateDurationActivity = (CalculateDurationActivity) this.target;
                CalculateDurationCompanion calculateDurationCompanion = CalculateDurationActivity.Companion;
                Intrinsics.f(calculateDurationActivity, "this$0");
                // 0 is View.VISIBLE, so the start time row appears and its label takes the theme
                // accent from NoteScreens.getThemeAccentInt.
                if (isChecked) {
                    View view = calculateDurationActivity.startTimeLayout;
                    Intrinsics.c(view);
                    view.setVisibility(0);
                    TextView textView = calculateDurationActivity.startTimeLabel;
                    Intrinsics.c(textView);
                    textView.setTextColor(NoteScreens.getThemeAccentInt(calculateDurationActivity));
                } else {
                    // 8 is View.GONE, so the row also gives up its layout space, and the label
                    // returns to a fixed colour resource.
                    View view2 = calculateDurationActivity.startTimeLayout;
                    Intrinsics.c(view2);
                    view2.setVisibility(8);
                    TextView textView2 = calculateDurationActivity.startTimeLabel;
                    Intrinsics.c(textView2);
                    textView2.setTextColor(ContextCompat.getColor(calculateDurationActivity, 2131100898));
                }
                return;
            case 1:
                CalculateDurationActivity calculateDurationActivity2 = (CalculateDurationActivity) this.target;
                CalculateDurationCompanion calculateDurationCompanion2 = CalculateDurationActivity.Companion;
                Intrinsics.f(calculateDurationActivity2, "this$0");
                // Same steps as kind 0, applied to endTimeLayout and endTimeLabel.
                if (isChecked) {
                    View view3 = calculateDurationActivity2.endTimeLayout;
                    Intrinsics.c(view3);
                    view3.setVisibility(0);
                    TextView textView3 = calculateDurationActivity2.endTimeLabel;
                    Intrinsics.c(textView3);
                    textView3.setTextColor(NoteScreens.getThemeAccentInt(calculateDurationActivity2));
                } else {
                    View view4 = calculateDurationActivity2.endTimeLayout;
                    Intrinsics.c(view4);
                    view4.setVisibility(8);
                    TextView textView4 = calculateDurationActivity2.endTimeLabel;
                    Intrinsics.c(textView4);
                    textView4.setTextColor(ContextCompat.getColor(calculateDurationActivity2, 2131100898));
                }
                return;
            default:
                // Reads the listener that ChipAccess exposes for the chip; when that is null the
                // change is dropped with no effect.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ChipAccess.onCheckedChangeListener((Chip) this.target);
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
        }
    }
}
