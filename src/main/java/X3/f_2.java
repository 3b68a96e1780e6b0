package X3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.TextKt;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Merged static holder: the app's year and date helpers (A, H, G) beside library members that hand
 * on to Kotlin (a0) and Compose/Glance (i, j, m, n, U).
 */
public final class f_2 {
    private f_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * getAllAvailableYears: the years the bundled calendar data covers, ascending. Each year has an
     * asset named by its two digits since 2000 (2024 is "24").
     */
    public static List<Integer> A(Context context) {
        ArrayList<Integer> years = new ArrayList<>();
        String[] names;
        try {
            names = context.getAssets().list("");
        } catch (IOException e) {
            names = null;
        }
        if (names != null) {
            for (String name : names) {
                if (name.length() == 2 && Character.isDigit(name.charAt(0)) && Character.isDigit(name.charAt(1))) {
                    years.add(2000 + Integer.parseInt(name));
                }
            }
        }
        Collections.sort(years);
        return years;
    }

    /** The first and last available year; the current year for both when no year data is bundled. */
    public static int[] H(Context context) {
        List<Integer> years = A(context);
        if (years.isEmpty()) {
            int year = Calendar.getInstance().get(Calendar.YEAR);
            return new int[]{year, year};
        }
        return new int[]{years.get(0), years.get(years.size() - 1)};
    }

    /**
     * getLocalisedDateString: the date written out in the language of the locale setting (the device
     * language when none is set), with the weekday when withWeekday is set.
     */
    public static String G(Context context, Date time, String localeSetting, boolean withWeekday) {
        Locale locale = localeSetting == null || localeSetting.isEmpty()
                ? Locale.getDefault() : Locale.forLanguageTag(localeSetting.replace('_', '-'));
        return DateFormat.getDateInstance(withWeekday ? DateFormat.FULL : DateFormat.LONG, locale).format(time);
    }

    /** Compose Key(nativeKeyCode). */
    public static long i(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /**
     * lifecycle-runtime-compose LifecycleResumeEffect(key1, lifecycleOwner, effects): every caller's block is a
     * LifecycleResumePauseEffectScope effect; a null owner is the default, LocalLifecycleOwner's.
     */
    public static void j(Object key1, Object lifecycleOwner, Object effects, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, (androidx.lifecycle.LifecycleOwner) lifecycleOwner,
                (kotlin.jvm.functions.Function1) effects, (Composer) composer, changed, lifecycleOwner == null ? 2 : 0);
    }

    /** Glance Spacer(modifier). */
    public static void m(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer((GlanceModifier) modifier, (Composer) composer, changed, 0);
    }

    /** Glance Text(text, modifier, style, maxLines). */
    public static void n(String text, Object modifier, Object style, int maxLines, Object composer, int changed,
            int defaults) {
        TextKt.Text(text, (GlanceModifier) modifier, (androidx.glance.text.TextStyle) style, maxLines,
                (Composer) composer, changed, defaults);
    }

    /** Compose TextStyle.resolveDefaults(style, direction). */
    public static Y0.L_2 U(Object style, Object direction) {
        return (Y0.L_2) (Object) TextStyleKt.resolveDefaults((TextStyle) style, (LayoutDirection) direction);
    }

    /**
     * The SolnoLix cards' column (app.solnolix.ui.SolnoLixComposablesKt): the modifier and the ColumnScope content
     * are laid out by SectionColumn; the callers pass null or 0 for the five arguments between, which the column
     * leaves at its defaults. The content's changed bits (argument 7) move to SectionColumn's argument 1.
     */
    public static void g(Object modifier, Object arg1, Object arg2, float arg3, Object arg4, float arg5, Object arg6,
            Object content, Object composer, int changed) {
        SectionColumnKt.SectionColumn(modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) content,
                (Composer) composer, (changed & 0xF) | ((changed >> 18) & 0x70));
    }
}
