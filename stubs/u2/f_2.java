package u2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Statics merged by R8 under one name: g is Glance's actionParametersOf(pairs); c, e, f are date helpers
 * (same calendar day, parse with a pattern, the next day).
 */
public class f_2 {
    /** True when both dates fall on the same calendar day. */
    public static boolean c(Object first, Object second) {
        Calendar a = Calendar.getInstance();
        a.setTime((Date) first);
        Calendar b = Calendar.getInstance();
        b.setTime((Date) second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** The text parsed with the pattern, or null when it does not parse. */
    public static Date e(Object text, Object pattern) {
        try {
            return new SimpleDateFormat((String) pattern, Locale.getDefault()).parse((String) text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The same time one day later. */
    public static Date f(Object date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /** actionParametersOf(pairs) (Glance). */
    public static u2.i_2 g(Object pairs) {
        return (u2.i_2) (Object) androidx.glance.action.ActionParametersKt.actionParametersOf(
                (androidx.glance.action.ActionParameters.Pair[]) pairs);
    }
}
