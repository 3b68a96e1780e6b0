package app.almanac.util;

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
     * The lunar date of calendar's day and its almanac, from the lunar library (cn.6tail:lunar, in its Chinese
     * texts): the day's yi and ji as ids of the bundled activity names (yjdata_id.txt, calendar.data.LunarTables: an
     * activity's place in the library's LunarUtil.YI_JI plus one), the gan-zhi, clash, sha, gods, directions, Peng Zu's
     * taboos and the hours' luck.
     */
    public static com.velrobex.almanac.base.model.yunolunar.YunoLunar calculateYunoLunar(
            android.content.Context context, java.util.Calendar calendar) {
        com.nlf.calendar.Lunar lunar = com.nlf.calendar.Solar.fromYmd(calendar.get(java.util.Calendar.YEAR),
                calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH)).getLunar();
        return new com.velrobex.almanac.base.model.yunolunar.YunoLunar(lunar.getYear(), lunar.getMonth(), lunar.getDay(),
                activityIds(lunar.getDayYi()), activityIds(lunar.getDayJi()),
                java.util.Arrays.asList(lunar.getYearInGanZhi(), lunar.getMonthInGanZhi(), lunar.getDayInGanZhi()),
                lunar.getDayNaYin(), lunar.getDayChongDesc(), lunar.getDaySha(), lunar.getDayJiShen(),
                lunar.getDayXiongSha(), lunar.getDayTianShen(), lunar.getDayTianShenLuck(), lunar.getZhiXing(),
                lunar.getDayPositionTai(), java.util.Arrays.asList(lunar.getDayPositionCaiDesc(),
                        lunar.getDayPositionXiDesc(), lunar.getDayPositionFuDesc()),
                java.util.Arrays.asList(lunar.getPengZuGan(), lunar.getPengZuZhi()), hourlyLuck(lunar));
    }

    /** The luck of the day's twelve two-hour periods from the 子 hour, each as its branch and luck (子吉). */
    static java.util.List<String> hourlyLuck(com.nlf.calendar.Lunar lunar) {
        java.util.List<String> luck = new java.util.ArrayList<>();
        for (com.nlf.calendar.LunarTime time : lunar.getTimes().subList(0, 12)) {
            luck.add(time.getZhi() + time.getTianShenLuck());
        }
        return luck;
    }

    /** The ids of the library's activity names (their places in LunarUtil.YI_JI plus one). */
    static java.util.List<Integer> activityIds(java.util.List<String> names) {
        java.util.List<String> all = new java.util.ArrayList<>();
        for (String key : com.nlf.calendar.util.LunarUtil.YI_JI) {
            all.add(com.nlf.calendar.I18n.getMessage(key));
        }
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        for (String name : names) {
            ids.add(all.indexOf(name) + 1);
        }
        return ids;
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
