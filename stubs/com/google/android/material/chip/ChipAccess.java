package com.google.android.material.chip;

import android.widget.CompoundButton;

import java.lang.reflect.Field;

/**
 * Chip's private onCheckedChangeListener (the one setOnCheckedChangeListener stores), which the app's copy of Chip's
 * checked-change forwarder (app.duration.DurationCheckListener kind 2) hands the change to: by reflection.
 */
public final class ChipAccess {
    private ChipAccess() {
    }

    public static CompoundButton.OnCheckedChangeListener onCheckedChangeListener(Chip chip) {
        try {
            Field field = Chip.class.getDeclaredField("onCheckedChangeListener");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
