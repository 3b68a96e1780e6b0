package app.util;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;

import java.time.LocalDate;

/** Dates of the birthday screens' rows. */
public final class FutureResults {
    private FutureResults() {
    }

    /** The date of a birthday row, read from its date key (yyyyMMdd). */
    public static LocalDate toLocalDate(Birthday birthday) {
        return BirthdayKt.getBirthdayDate(birthday);
    }
}
