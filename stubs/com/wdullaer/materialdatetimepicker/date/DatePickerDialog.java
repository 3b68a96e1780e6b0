package com.wdullaer.materialdatetimepicker.date;

/**
 * Compile-time shell of material-datetimepicker's DatePickerDialog (served: com.wdullaer:materialdatetimepicker)
 * with the R8 member names that app.duration.DurationClickListener calls; build/remap/material-datetimepicker.* points
 * them at the library's members, and the build puts the library's own class files back over this one's.
 */
public class DatePickerDialog {
    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    public enum Version { VERSION_1, VERSION_2 }

    public String g1;
    public pickers.DatePickerVersion v1;
    public boolean i1;
    public boolean j1;

    public static DatePickerDialog o0(OnDateSetListener callback, int year, int monthOfYear, int dayOfMonth) {
        throw new UnsupportedOperationException();
    }

    public void q0(int color) {
        throw new UnsupportedOperationException();
    }

    public void i0(androidx.fragment.app.d_2 manager, String tag) {
        throw new UnsupportedOperationException();
    }

    public void setTitle(String title) {
        throw new UnsupportedOperationException();
    }

    public void setVersion(Version version) {
        throw new UnsupportedOperationException();
    }

    public void setThemeDark(boolean themeDark) {
        throw new UnsupportedOperationException();
    }
}
