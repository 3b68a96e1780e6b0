package android.support.v4.media;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The app's Glide module base (AppGlideModule) merged with static helpers: scrolling, the
 * app's date keys and labels, byte and string helpers, and app composables.
 */
public abstract class a_2 extends AppGlideModule {

    // ---- Glide module: j is applyOptions (MyAppGlideModule overrides it) ----

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        j(context, builder);
    }

    public void j(Context context, GlideBuilder builder) {
    }

    // ---- Compose foundation ----

    public static p0.s_2 N(Modifier modifier, ScrollState state, boolean enabled) {
        return (p0.s_2) ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState M(Object composer) {
        return ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    public static ScrollState M() {
        throw new IllegalStateException("rememberScrollState needs the composer");
    }

    // ---- dates ----

    /** The value a widget click passes as its "date" parameter: the ISO-8601 date-time. */
    public static String Q(LocalDateTime dateTime) {
        return dateTime.toString();
    }

    /** The "yyyyMMdd" key of a date. */
    public static String P(LocalDate date) {
        return date.format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** A calendar at the given local date-time in the default time zone. */
    public static Calendar O(LocalDateTime dateTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant()));
        return calendar;
    }

    /** The date in the medium format of the locale. */
    public static String S(LocalDate date, Context context, Locale locale) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, locale)
                .format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }

    // ---- strings ----

    public static byte[] n(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String H(String template, Object argument) {
        return com.google.common.base.Strings.lenientFormat(template, argument);
    }

    // ---- app members without a body here (app screens and app logic): each throws when called ----

    private static RuntimeException notWritten(String member) {
        return new UnsupportedOperationException("a_2." + member + " has no body");
    }

    /** Simplified characters of the lunar month labels (zodiac animals, 腊月, 闰) and their traditional forms. */
    private static final String SIMPLIFIED = "龙马鸡猪腊闰";
    private static final String TRADITIONAL = "龍馬雞豬臘閏";

    /** A lunar month label in traditional characters, for Taiwan and Hong Kong (CalendarHeaderKt.MonthHeader). */
    public static String l(String chineseDateText) {
        StringBuilder text = new StringBuilder(chineseDateText);
        for (int i = 0; i < text.length(); i++) {
            int at = SIMPLIFIED.indexOf(text.charAt(i));
            if (at >= 0) {
                text.setCharAt(i, TRADITIONAL.charAt(at));
            }
        }
        return text.toString();
    }

    /** kotlin-reflect's mapType(type, JvmTypeFactoryImpl, mode, ...) for TypeMappingMode.DEFAULT: mapToJvmType. */
    public static Object I(Object type, Object mode, Object typeMapping) {
        if (mode != kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT) {
            throw notWritten("I (kotlin-reflect type mapping, mode " + mode + ")");
        }
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.mapToJvmType(
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) type);
    }

    /**
     * The search bars' text field: modifier, text, style, focused and unfocused colours, hint, hint colour (bit 6 of
     * defaults: the text's), focus requester and the change callback (app.calendar.ui3.HintTextField).
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object composer, int changed, int defaults) {
        app.calendar.ui3.HintTextFieldKt.HintTextField((androidx.compose.ui.Modifier) p0, (String) p1,
                (androidx.compose.ui.text.TextStyle) p2, (Long) p3, (Long) p4, (String) p5,
                (defaults & 64) != 0 ? null : (Long) p6, (androidx.compose.ui.focus.FocusRequester) p7,
                (kotlin.jvm.functions.Function1) p8, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The notes screen's notice: NoticeText (the text, a tap runs onClick). */
    public static void b(Object text, Object onClick, Object composer, int changed) {
        NoticeText.NoticeText((String) text, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer,
                changed);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        throw notWritten("c");
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        throw notWritten("d");
    }
}
