package android.support.v4.media.session;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.ktor.utils.io.CoroutinesKt;
import io.ktor.utils.io.WriterJob;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import com.velrobex.calendardatamodel.model.FestDay;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * Static helpers merged into one class: the app's date-key and date-conversion helpers,
 * Room's transaction and query helpers, Ktor's writer, the transport logger, and app composables.
 * Date keys are "yyyyMMdd" strings; the material date picker works in UTC midnight milliseconds.
 */
public final class a_2 {
    private a_2() {
    }

    // ---- dates ----

    /** Today's date in the default time zone. */
    public static LocalDate K(LocalDate.Companion companion) {
        return X(System.currentTimeMillis());
    }

    /** The current local date-time in the default time zone. */
    public static LocalDateTime L(LocalDateTime.Companion companion) {
        return new LocalDateTime(java.time.LocalDateTime.now());
    }

    /** The "yyyyMMdd" key of a date, for example 20240307. */
    public static String U(LocalDate date) {
        return String.format(Locale.ROOT, "%04d%02d%02d", date.getYear(), date.getMonthNumber(), date.getDayOfMonth());
    }

    /** The date of a "yyyyMMdd" key, or null when the key is not a valid date. */
    public static LocalDate u(String key) {
        if (key == null || !key.matches("\\d{8}")) {
            return null;
        }
        try {
            return new LocalDate(Integer.parseInt(key.substring(0, 4)), Integer.parseInt(key.substring(4, 6)),
                    Integer.parseInt(key.substring(6, 8)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A calendar at the start of the date in the default time zone. */
    public static Calendar T(LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(date.getYear(), date.getMonthNumber() - 1, date.getDayOfMonth());
        return calendar;
    }

    /** The date as UTC midnight milliseconds, the form the material date picker uses. */
    public static long V(LocalDate date) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(date.getYear(), date.getMonthNumber() - 1, date.getDayOfMonth());
        return calendar.getTimeInMillis();
    }

    /** The date of an instant in the default time zone. */
    public static LocalDate X(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return Z(calendar);
    }

    /** The date a calendar points at. */
    public static LocalDate Z(Calendar calendar) {
        return new LocalDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** Parses a date with the given pattern; null when it does not parse. */
    public static LocalDate Y(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(text));
            return Z(calendar);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The date in the device's long date format. */
    public static String W(LocalDate date, Context context) {
        return android.text.format.DateFormat.getLongDateFormat(context).format(T(date).getTime());
    }

    /** The date in the long format of the given locale, or the device's format when none is given. */
    public static String a0(LocalDate date, Context context, Object locale) {
        if (locale instanceof Locale) {
            return DateFormat.getDateInstance(DateFormat.LONG, (Locale) locale).format(T(date).getTime());
        }
        return W(date, context);
    }

    /**
     * A profile birthday as the app stores it (formatted with str_display_birthday_format, "d MMMM yyyy",
     * when the account screen saves it), in the long format of the given locale; text that does not
     * parse is shown as it is.
     */
    public static String a0(String birthday, Context context, Object locale) {
        Locale parseLocale = locale instanceof Locale ? (Locale) locale : Locale.getDefault();
        SimpleDateFormat format = new SimpleDateFormat(
                context.getString(com.velrobex.yunocalendar.R.string.str_display_birthday_format), parseLocale);
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(birthday));
            return a0(Z(calendar), context, locale);
        } catch (ParseException e) {
            return birthday;
        }
    }

    // ---- Room ----

    /** Runs the block in a write transaction on the calling thread. */
    public static Object N(RoomDatabase database, Object block) {
        return DBUtil.performBlocking(database, false, true, (Function1) block);
    }

    /** Runs the block on a connection of the database, suspending the caller. */
    public static Object O(Continuation completion, RoomDatabase database, Object block, boolean readOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, (Function1) block, completion);
    }

    public static Cursor P(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy);
    }

    public static void v(Object connection) {
        DBUtil.dropFtsSyncTriggers((SQLiteConnection) connection);
    }

    // ---- Ktor ----

    public static WriterJob c0(CoroutineScope scope, CoroutineContext context, boolean autoFlush, Function2 block) {
        return CoroutinesKt.writer(scope, context, autoFlush, block);
    }

    // ---- transport logging ----

    /** The log tag of the transport runtime for a component. */
    public static String D(String tag) {
        String full = "TRuntime." + tag;
        return android.os.Build.VERSION.SDK_INT < 26 && full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static void t(String tag, String format, Object argument) {
        String logTag = D(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, argument));
        }
    }

    // ---- app members without a body here (app screens and app logic): each throws when called ----

    private static RuntimeException notWritten(String member) {
        return new UnsupportedOperationException("a_2." + member + " has no body");
    }

    /**
     * Asks every placed calendar month widget to update: the widget's receiver gets the
     * ACTION_APPWIDGET_UPDATE broadcast with their ids and queues the refresh worker.
     */
    public static void R(Context context) {
        ComponentName receiver = new ComponentName(context,
                "com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecReceiver");
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(receiver);
        if (ids == null || ids.length == 0) {
            return;
        }
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }

    /**
     * The festival days of a list that apply to a region: those whose comma-separated regionKeys
     * name it, and those with no region keys, which apply everywhere.
     */
    public static List<FestDay> x(String regionKey, Object festDays) {
        List<FestDay> result = new ArrayList<>();
        for (Object item : (Iterable<?>) festDays) {
            FestDay festDay = (FestDay) item;
            String keys = festDay.getRegionKeys();
            if (keys == null || keys.trim().isEmpty()) {
                result.add(festDay);
                continue;
            }
            for (String key : keys.split(",")) {
                if (key.trim().equals(regionKey)) {
                    result.add(festDay);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * kotlin-reflect's findKotlinClass in the copied reflect code: the class the id names (a nested class's name
     * tried with '$'), found through the finder's class loader, when it carries Kotlin metadata; otherwise null.
     */
    public static Gh.b_2 y(Object classFinder, Object classId, Object metadataVersion) {
        String name = ((ai.b_2) classId).a().b();
        ClassLoader loader = ((G3.b_2) classFinder).a;
        while (true) {
            try {
                Class<?> klass = Class.forName(name, false, loader);
                return klass.isAnnotationPresent(kotlin.Metadata.class) ? new Gh.b_2(klass) : null;
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    return null;
                }
                name = name.substring(0, dot) + "$" + name.substring(dot + 1);
            }
        }
    }

    /**
     * Coil's AsyncImage(model, imageLoader, modifier, transform, onState, contentScale): imageLoader is the
     * composition local that com.bumptech.glide.c_2.n hands on (coil-compose's LocalImageLoader), read here.
     */
    public static void a(Object model, Object imageLoader, Object modifier, Object transform, Object onState,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        redirect.CoilImages.asyncImage(model, currentImageLoader(imageLoader, composer), (androidx.compose.ui.Modifier) modifier,
                (Function1) transform, (Function1) onState, (androidx.compose.ui.layout.ContentScale) contentScale, composer, 0);
    }

    /** Coil's AsyncImage(model, imageLoader, modifier, placeholder, error, fallback, contentScale). */
    public static void b(Object model, Object imageLoader, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        redirect.CoilImages.asyncImage(model, currentImageLoader(imageLoader, composer), (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.painter.Painter) placeholder, (androidx.compose.ui.graphics.painter.Painter) error,
                (androidx.compose.ui.graphics.painter.Painter) fallback, (androidx.compose.ui.layout.ContentScale) contentScale,
                composer, 0);
    }

    /** The ImageLoader that coil-compose's image-loader local holds (the context's singleton loader by default). */
    private static coil.ImageLoader currentImageLoader(Object local, androidx.compose.runtime.Composer composer) {
        return coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(
                (androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader>) local, composer, 0);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object composer, int changed) {
        throw notWritten("c");
    }

    public static void d(Object p0, Object p1, Object p2, Object composer, int changed) {
        throw notWritten("d");
    }

    /** The app's button with an icon and text (app.calendar.ui3.IconTextButton). */
    public static void e(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, long p10, Object p11, Object composer, int changed, int changed1, int defaults) {
        app.calendar.ui3.IconTextButtonKt.IconTextButton(p0, p1, p2, p3, (String) p4, (String) p5, p6, p7, p8, p9, p10,
                (kotlin.jvm.functions.Function0) p11, defaults, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static void f(Object p0, Object p1, Object p2, Object composer, int changed) {
        throw notWritten("f");
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        throw notWritten("g");
    }

    /**
     * The e-mail login form for the screen data (app.login.LoginEmailScreenData), its event handler and the loading
     * flag (app.login.LoginEmailScreens). The data class is not in the build with this holder yet, so its public
     * fields are read by name.
     */
    public static void h(Object p0, Object p1, Object p2, Object composer, int changed) {
        app.login.LoginEmailScreensKt.LoginEmailFormContent(field(p0, "email"), field(p0, "password"),
                field(p0, "emailError"), field(p0, "passwordError"), field(p0, "loginWithPlatformText"),
                (kotlin.jvm.functions.Function1) p1, (Boolean) p2, (androidx.compose.runtime.Composer) composer, changed);
    }

    private static String field(Object data, String name) {
        try {
            Object value = data.getClass().getField(name).get(data);
            return value != null ? (String) value : "";
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The e-mail login form (app.login.LoginEmailForm). */
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object composer, int changed) {
        app.login.LoginEmailFormKt.LoginEmailForm((androidx.compose.ui.Modifier) p0, (String) p1, (Function1) p2,
                (String) p3, (String) p4, (Function1) p5, (String) p6, (kotlin.jvm.functions.Function0) p7,
                (kotlin.jvm.functions.Function0) p8, (kotlin.jvm.functions.Function0) p9,
                (kotlin.jvm.functions.Function0) p10, (String) p11, (Boolean) p12,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** The verify-your-e-mail message after registering, with its OK action (app.login.LoginEmailScreens). */
    public static void j(Object p0, Object p1, Object composer, int changed) {
        app.login.LoginEmailScreensKt.VerifyEmailMessage((String) p0, (kotlin.jvm.functions.Function0) p1,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
