/*
 * Builds the texts of a lunar day page. Names come from LunarTextResolver lookups: two resolvers
 * are held here and two come from AppState. Activity names come from YiJiText. The hourly helpers
 * join one "name: text" line per entry, pairing each entry with the hour name at the same index.
 */
package daytext;

import android.content.Context;

import app.text.YiJiText;

import appstate.AppState;

import java.util.List;

import resolver.LunarTextResolver;

import state.LunarDay;

/** The lunar day page's texts: names through the page's resolvers, activities from the bundled yi/ji table. */
public final class DayTextUtils {
    /** The twelve two-hour periods from the 子 hour, as hours of the clock. */
    public static final String[] HOUR_LABELS = new String[12];
    /**
     * These resolvers are shared by every call; element ids and direction ids are looked up
     * through them as given.
     */
    private static final LunarTextResolver ELEMENTS = new LunarTextResolver(5);
    private static final LunarTextResolver DIRECTIONS = new LunarTextResolver(6);
    /** The sha direction by the day's branch % 4: south, east, north, west. */
    private static final int[] SHA_DIRECTIONS = {4, 2, 0, 6};

    static {
        for (int i = 0; i < 12; i++) {
            // Each period spans two hours from 23:00: i = 0 gives "23-01", i = 1 gives "01-03" (25
            // wraps to 1), and i = 11 gives "21-23". Locale.US keeps the digits ASCII whatever the
            // device locale.
            HOUR_LABELS[i] = String.format(java.util.Locale.US, "%02d-%02d", (23 + 2 * i) % 24, (1 + 2 * i) % 24);
        }
    }

    private DayTextUtils() {
    }

    public static String activityName(Context context, int id, String language) {
        return YiJiText.getYiJiText(context, id, language);
    }

    public static String ganZhiName(Context context, int index, String language) {
        return AppState.ganZhiResolver().getName(context, index, language);
    }

    public static String elementName(Context context, int element, String language) {
        return ELEMENTS.getName(context, element, language);
    }

    public static String yearDescription(String ganZhi, String element, String zodiac, String language) {
        return ganZhi + " " + element + " " + zodiac;
    }

    public static String dayDescription(String ganZhi, String element, String zodiac, String lunarMonth, String lunarDay,
            String weekday, String language) {
        return ganZhi + " " + element + " " + zodiac + " " + lunarMonth + " " + lunarDay + " " + weekday;
    }

    public static String lunarDayName(int day, String language) {
        return Integer.toString(day);
    }

    public static String lunarMonthName(String language, int month, int offset, boolean shortName, boolean withLeap) {
        // Math.abs drops the sign before the offset is added, so month -4 with offset 0 gives "4".
        return Integer.toString(Math.abs(month) + offset);
    }

    /** The zodiac the day clashes with (the branch opposite the day's). */
    public static String clashText(Context context, int branch, String language) {
        // Branches run 0 to 11, and adding 6 mod 12 picks the opposite one, so branch 0 gives 6
        // and branch 9 gives 3.
        return AppState.zodiacResolver().getName(context, (branch + 6) % 12, language);
    }

    public static String shaText(Context context, int branch, String language) {
        // The table repeats every four branches: branch 5 gives 5 % 4 = 1, so direction id
        // SHA_DIRECTIONS[1] = 2 is looked up.
        return DIRECTIONS.getName(context, SHA_DIRECTIONS[branch % 4], language);
    }

    public static String hourlyClashText(Context context, String[] hourNames, List<Integer> branches, String language) {
        StringBuilder builder = new StringBuilder();
        // hourNames needs at least as many entries as branches, since both are read at the same
        // index. trim drops the final newline, and an empty list gives an empty string.
        for (int i = 0; i < branches.size(); i++) {
            builder.append(hourNames[i]).append(": ").append(clashText(context, branches.get(i), language)).append('\n');
        }
        return builder.toString().trim();
    }

    public static String hourlyShaText(Context context, String[] hourNames, List<Integer> branches, String language) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < branches.size(); i++) {
            builder.append(hourNames[i]).append(": ").append(shaText(context, branches.get(i), language)).append('\n');
        }
        return builder.toString().trim();
    }

    public static String directionText(Context context, LunarDay.GodDirection direction, String language) {
        // The direction value is used as the resolver id directly, unlike shaText, which maps the
        // branch through SHA_DIRECTIONS first.
        return DIRECTIONS.getName(context, direction.getDirection(), language);
    }

    public static String hourlyDirectionText(Context context, String[] hourNames, List<LunarDay.GodDirection> directions,
            String language) {
        StringBuilder builder = new StringBuilder();
        // The line layout is the same as hourlyClashText, one "name: direction" line per entry.
        for (int i = 0; i < directions.size(); i++) {
            builder.append(hourNames[i]).append(": ").append(directionText(context, directions.get(i), language)).append('\n');
        }
        return builder.toString().trim();
    }
}
