package app.almanac.util;

import calendar.data.LunarTables;

import kotlin.jdk7.AutoCloseableKt;

/** Resource helpers of the data layer's Java files. */
public final class AlmanacUtil {
    private AlmanacUtil() {
    }

    /**
     * Closes resource after a use that ended with cause (null when it ended normally); a failure to close is
     * added to cause as suppressed (Kotlin's closeFinally).
     */
    public static void closeResourceSafely(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** bundleOf(pairs) (androidx.core.os). */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The saved-state writer's putString (inlined into the navigation state saver). */
    public static void putString(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** The saved-state writer's putStringList. */
    public static void putStringList(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** The saved-state writer's putSavedState. */
    public static void putBundle(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** The same as {@link #bundleOf}, under the name the back-stack files call it by. */
    public static android.os.Bundle createBundleFromPairs(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** Reports a logging set-up failure on standard error, as the logging library's Util.report does. */
    public static void logReportedException(String message, Throwable error) {
        System.err.println(message);
        System.err.println("Reported exception:");
        error.printStackTrace();
    }

    /**
     * The lunar date of calendar's day, counted from lunar 1901-01-01 (solar 1901-02-19) through the
     * month-length table of app.calendar4.LunarCalendar (its 1900 row is a blank, so counting starts at 1901; up to 2100), with
     * the day's yi and ji ids: the bundled almanac table (yjdata_id.txt, calendar.data.LunarTables) lists them by the
     * day's earthly branch (0 子 to 11 亥).
     */
    public static com.velrobex.almanac.base.model.yunolunar.YunoLunar calculateYunoLunar(
            android.content.Context context, java.util.Calendar calendar) {
        java.util.Calendar base = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        base.clear();
        base.set(1901, java.util.Calendar.FEBRUARY, 19);
        java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        day.clear();
        day.set(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH),
                calendar.get(java.util.Calendar.DAY_OF_MONTH));
        long offset = (day.getTimeInMillis() - base.getTimeInMillis()) / 86400000L;
        int year = 1901;
        int month = 1;
        boolean leap = false;
        while (true) {
            int leapMonth = app.calendar4.LunarCalendar.lunarMonthData[(year - 1900) * 2 + 1] >> 4 & 0xf;
            int days = leap ? app.calendar4.LunarCalendar.getLunarMonthDays(year, -month)
                    : app.calendar4.LunarCalendar.getLunarMonthDays(year, month);
            if (offset < days) {
                break;
            }
            offset -= days;
            if (!leap && month == leapMonth) {
                leap = true;
            } else {
                leap = false;
                month++;
                if (month > 12) {
                    month = 1;
                    year++;
                }
            }
        }
        com.alibaba.fastjson.JSONArray yiJi = LunarTables.loadYjData(context).getJSONArray("days")
                .getJSONArray(dayBranch(day));
        return new com.velrobex.almanac.base.model.yunolunar.YunoLunar(year, leap ? -month : month, (int) offset + 1,
                leap, yiJi.getJSONArray(0).toJavaList(Integer.class), yiJi.getJSONArray(1).toJavaList(Integer.class));
    }

    /** The earthly branch of a day (0 子 to 11 亥): its Julian day number plus 49 gives its place in the sixty-day cycle. */
    static int dayBranch(java.util.Calendar utcDay) {
        long epochDay = Math.floorDiv(utcDay.getTimeInMillis(), 86400000L);
        return (int) Math.floorMod(epochDay + 2440588L + 49L, 12L);
    }

    /**
     * The "add to calendar" icon of the API 31+ layouts: Material's filled calendar-with-pen glyph
     * (Icons.Filled.EditCalendar), as an ImageVector (B0.g_2).
     */
    public static B0.g_2 getCalendarAddOnIcon() {
        return (B0.g_2) (Object) androidx.compose.material.icons.filled.EditCalendarKt.getEditCalendar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // calendar.data.LunarTables: one key of a .properties file in assets ("" when the file can't be read or lacks the key).
    public static String readPropertyFromAssets(android.content.Context context, String fileName, String key) {
        java.util.Properties props = new java.util.Properties();
        try (java.io.Reader reader = new java.io.InputStreamReader(context.getAssets().open(fileName), "UTF-8")) {
            props.load(reader);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        return props.getProperty(key, "");
    }

    /**
     * Where a popup starts on one axis so that it stays in the window (foundation's context-menu position
     * provider): the position, the popup's and the window's length, and whether it keeps to the start side.
     */
    public static int computeClampedIndex(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(
                position, popupLength, windowLength, closeAffinity);
    }
}
