package com.google.android.material.datepicker;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashSet;

/**
 * MaterialDatePicker under its R8 name: T0 and W0 are its positive-button and dismiss listeners, which
 * i0 hands to the real picker before showing it.
 */
public final class t_2 {
    public final MaterialDatePicker picker;
    public final LinkedHashSet T0 = new LinkedHashSet();
    public final LinkedHashSet W0 = new LinkedHashSet();

    t_2(MaterialDatePicker picker) {
        this.picker = picker;
    }

    public final void i0(FragmentManager manager, String tag) {
        for (Object listener : T0) {
            picker.addOnPositiveButtonClickListener((MaterialPickerOnPositiveButtonClickListener) listener);
        }
        for (Object listener : W0) {
            picker.addOnDismissListener((DialogInterface.OnDismissListener) listener);
        }
        picker.show(manager, tag);
    }
}
