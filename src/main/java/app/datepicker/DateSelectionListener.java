package app.datepicker;

import app.ui.compose.BackEvent;

/**
 * Listener added to the date picker dialog; holds the date selection callback.
 */
public final class DateSelectionListener implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener {

    public final BackEvent callback;

    /**
     * Stores the callback as given; no null check is done here.
     */
    public DateSelectionListener(BackEvent callback) {
        this.callback = callback;
    }

    /** The picker's positive button: the selection goes to the callback. */
    @Override
    public void onPositiveButtonClick(Object selection) {
        this.callback.invoke(selection);
    }
}
