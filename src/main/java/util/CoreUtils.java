package util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.calendar.util.YearRangeKt;

import database.DbHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The calendar data's years: those stored, read from the database's CalendarDataVersion table (one row
 * per year whose data was stored) through the open helper, so the lazy values of the view models may ask
 * on the main thread; and the range of the years the app has.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The years that have calendar data, in order. */
    public static List<Integer> getYearHolidays(DbHelper dataSource) {
        SupportSQLiteDatabase db = dataSource.getDatabase().getOpenHelper().getReadableDatabase();
        List<Integer> years = new ArrayList<>();
        try (Cursor c = db.query("SELECT year FROM CalendarDataVersion ORDER BY year")) {
            while (c.moveToNext()) {
                years.add(c.getInt(0));
            }
        }
        return years;
    }

    /**
     * The first and last year the app has calendar data for (a year file, bundled or downloaded, whether or
     * not it is stored yet); this year for both when there is none.
     */
    public static int[] getYearRange(DbHelper dataSource) {
        List<Integer> years = YearRangeKt.getYearRange(dataSource.getContext());
        int now = Calendar.getInstance().get(Calendar.YEAR);
        return years.isEmpty() ? new int[] {now, now} : new int[] {years.get(0), years.get(years.size() - 1)};
    }
}
