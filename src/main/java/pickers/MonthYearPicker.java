package pickers;

import android.widget.NumberPicker;

/**
 * The month-year picker dialog's two wheels: the year and the month (zero-based values); its OK
 * button reads both.
 */
public class MonthYearPicker {
    public NumberPicker yearPicker;
    public NumberPicker monthPicker;
}
