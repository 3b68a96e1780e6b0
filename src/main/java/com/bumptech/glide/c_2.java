package com.bumptech.glide;

import androidx.compose.ui.graphics.vector.ImageVector;
import calc.PrayerDay;
import date.CalendarDate;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers merged into one class: Room's column lookups, coroutine context joining,
 * the app's cached account icon, and app helpers (prayer-time astronomy, month and region names,
 * image loading, composables).
 */
public final class c_2 {
    /** The account icon, built once by its first user and kept here. */
    public static ImageVector e;

    private c_2() {
    }

    // ---- Room ----

    public static int m(Object statement, String columnName) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, columnName);
    }

    public static int f(Object statement, String columnName) {
        return SQLiteStatementUtil.getColumnIndex((SQLiteStatement) statement, columnName);
    }

    // ---- coroutines ----

    public static CoroutineContext D(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    // ---- app members without a body here (app logic and other libraries' internals): each throws when called ----

    private static RuntimeException notWritten(String member) {
        return new UnsupportedOperationException("c_2." + member + " has no body");
    }

    /** The prayer-times library's twilight hour angle (hours from noon, 99 if never), from calc.PrayerCalculator. */
    public static double p(double latitude, double declination, double angle) {
        return calc.PrayerCalculator.hourAngle(latitude, declination, angle);
    }

    /** The afternoon (Asr) hour angle for the shadow factor, from calc.PrayerCalculator. */
    public static double k(double latitude, double declination, double shadowFactor) {
        return calc.PrayerCalculator.asrHourAngle(latitude, declination, shadowFactor);
    }

    /** Solar noon at the longitude from the day's sun values (t5.a_2: equation of time in b[2]). */
    public static double w(double longitude, Object position) {
        return calc.PrayerCalculator.noon(longitude, ((t5.a_2) position).b[2]);
    }

    /** Sunrise (type s5.b_2.s) or sunset at the observer location (geo.GeoLocation) from the day's sun values. */
    public static double v(Object location, Object position, Object type) {
        geo.GeoLocation at = (geo.GeoLocation) location;
        double[] sun = ((t5.a_2) position).b;
        return calc.PrayerCalculator.riseOrSet(at.latitude, at.longitude, Math.toRadians(sun[1]), sun[2], type == s5.b_2.s);
    }

    public static Object o(Object date, Object hoursOffset) {
        CalendarDate day = (CalendarDate) date;
        return new PrayerDay(day.year, day.month, day.day, ((Number) hoursOffset).doubleValue());
    }

    /**
     * The year's action items (the years tab's page, the home and month jumps): its twelve month pages,
     * type 1 with the zero-based month, then its long weekends page, type 2.
     */
    public static Object r(Object context, Object locale, int year) {
        String[] months = java.text.DateFormatSymbols.getInstance().getMonths();
        java.util.ArrayList<com.velrobex.yunocalendar.model.MainScreenActionItem> items = new java.util.ArrayList<>();
        for (int month = 0; month < 12; month++) {
            items.add(new com.velrobex.yunocalendar.model.MainScreenActionItem(1, year, month, new uitext.RawText(months[month] + " " + year)));
        }
        items.add(new com.velrobex.yunocalendar.model.MainScreenActionItem(2, year, 0,
                new uitext.StringResource(com.velrobex.yunocalendar.R.string.long_weekends_title, new Object[0])));
        return items;
    }

    /** A region's name in the given language (its label for that locale, "" when it has none). */
    public static String s(Object region, Object languageKey) {
        return com.velrobex.calendardatamodel.model.LabelKt.asString(
                ((com.velrobex.calendardatamodel.model.Region) region).getRegionNames(), (String) languageKey);
    }

    /** GlideApp.with(view): the app's generated request manager for a view. */
    public static app.di.GlideRequestManager G(android.view.View view) {
        return (app.di.GlideRequestManager) (Object) Glide.with(view);
    }

    /**
     * Coil's image-loader composition local (H4.w_2.a, coil-compose's LocalImageLoader) as CalendarUtils.ContentImage
     * hands it on; AsyncImage's holders (android.support.v4.media.session.a_2 a, b) read its current loader.
     */
    public static Object n(Object value) {
        return value;
    }

    public static Object c(Object engine, Object requestData, Object continuation) {
        throw notWritten("c (Ktor engine call)");
    }

    public static Object F(Object body, Object continuation) {
        throw notWritten("F (Ktor body bytes)");
    }

    /** SignatureBuildingComponents.signature(classDescriptor, jvmDescriptor) of kotlin-reflect. */
    public static String E(Object container, Object descriptor) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents.INSTANCE.signature(
                kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.getInternalName(
                        (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) container),
                (String) descriptor);
    }

    public static void a(Object zoomLevel, Object onZoomIn, Object onZoomOut, Object composer, int changed) {
        throw notWritten("a");
    }

    /**
     * The calendar settings route (settings/calendar, and the onboarding step when onboarding is true): the
     * screen's view model from the nav entry and the window's width class, then the screen (its top bar over
     * r_2.settingsRoute).
     */
    public static void b(Object onBack, Object onboarding, Object dataStore, Object routeScope, Object windowSizeClass, Object displayFeatures, Object composer, int changed) {
        d0.n_2 c = (d0.n_2) composer;
        c.e0(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = Q2.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Gf.g_2 factory = a.a_2.K(owner, c);
        c.e0(1729797275);
        P2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? (P2.c_2) (Object) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : P2.a_2.b;
        app.calendar.cells.CalendarSettingsViewModel viewModel = (app.calendar.cells.CalendarSettingsViewModel)
            com.google.common.util.concurrent.r_2.g0(app.calendar.cells.CalendarSettingsViewModel.class, owner, null, factory, extras, c);
        c.q(false);
        c.q(false);
        int widthClass = windowSizeClass == null ? 0 : ((c0.b_2) windowSizeClass).a;
        app.calendar.settings.CalendarSettingsScreen.render((kh.a_2) onBack, (Boolean) onboarding, dataStore, viewModel,
            (app.calendar.nav.RouteScope) routeScope, widthClass, new sequence.CellClickCallback(onBack, 2), (androidx.compose.runtime.Composer) (Object) c, 0);
    }
}
