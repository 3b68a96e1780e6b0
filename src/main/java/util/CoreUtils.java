package util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import database.DbHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The calendar data's years, read from the database's CalendarDataVersion table (one row per year whose
 * data was stored). Read through the open helper so the lazy values of the view models may ask on the
 * main thread.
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

    /** The first and last year that has calendar data; this year for both while none is stored. */
    public static int[] getYearRange(DbHelper dataSource) {
        List<Integer> years = getYearHolidays(dataSource);
        int now = Calendar.getInstance().get(Calendar.YEAR);
        return years.isEmpty() ? new int[] {now, now} : new int[] {years.get(0), years.get(years.size() - 1)};
    }
}
