package app.calendar.birthday;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

/** Dates of the birthday edit screen's picked rows. */
public final class FutureResults {
    private FutureResults() {
    }

    /** The date of a birthday (its date key, yyyyMMdd) as the date the edit screen's date state holds. */
    public static Wi.w_2 toLocalDate(Birthday birthday) {
        return new Wi.w_2(app.util.FutureResults.toLocalDate(birthday));
    }
}
