package redirect;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Writes of material-datetimepicker DatePickerDialog's private fields under their R8 names (title, version, dark
 * theme and whether it was set), through the dialog's setters.
 */
public final class DatePickers {
    private DatePickers() {}

    public static void title(DatePickerDialog dialog, String title) {
        dialog.setTitle(title);
    }

    public static void version(DatePickerDialog dialog, DatePickerDialog.Version version) {
        dialog.setVersion(version);
    }

    public static void themeDark(DatePickerDialog dialog, boolean dark) {
        dialog.setThemeDark(dark);
    }

    public static void themeDarkChanged(DatePickerDialog dialog, boolean changed) {
        try {
            java.lang.reflect.Field field = DatePickerDialog.class.getDeclaredField("mThemeDarkChanged");
            field.setAccessible(true);
            field.setBoolean(dialog, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
