package kd;

import android.app.Application;
import android.content.Context;

/**
 * A holder of library statics under its R8 name: Hilt's Contexts.getApplication, rememberSaveable,
 * BackHandler and DataStore's preference keys; each hands on.
 */
public final class k {
    private k() {
    }

    /** booleanPreferencesKey(name) (DataStore). */
    public static j2.e_2 t(String name) {
        return (j2.e_2) (Object) androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }

    /** intPreferencesKey(name) (DataStore). */
    public static j2.e_2 H(String name) {
        return (j2.e_2) (Object) androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }

    /** longPreferencesKey(name) (DataStore). */
    public static j2.e_2 I(String name) {
        return (j2.e_2) (Object) androidx.datastore.preferences.core.PreferencesKeys.longKey(name);
    }

    /** stringPreferencesKey(name) (DataStore). */
    public static j2.e_2 S(String name) {
        return (j2.e_2) (Object) androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** stringSetPreferencesKey(name) (DataStore). */
    public static j2.e_2 T(String name) {
        return (j2.e_2) (Object) androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name);
    }

    /** Contexts.getApplication(context). */
    public static Application z(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** rememberSaveable(inputs, saver, init), the key left to its default (bit 2 of defaults). */
    public static Object N(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return mangled.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, null, (kotlin.jvm.functions.Function0) init,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void l(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** setOf(element). */
    public static java.util.Set P(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** The app's settings section title (app.calendar.settings.SettingsSectionTitle). */
    public static void j(int changed, Object composer, String title) {
        app.calendar.settings.SettingsRowsKt.SettingsSectionTitle(title, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's settings row (app.calendar.settings.SettingsRow) for one entry and the current preferences. */
    public static void k(Object item, Object preferences, Object dataStoreManager, Object composer, int changed) {
        app.calendar.settings.SettingsRowsKt.SettingsRow((Nf.f_2) item,
                (androidx.datastore.preferences.core.Preferences) preferences,
                (app.calendar.settings.DataStoreManager) dataStoreManager, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The app's GlanceModifier.yunoCalendarCornerRadius(): glance's cornerRadius of
     * CalendarDimensions.cornerRadius, which rounds the widget views from Android 12 (API 31) on.
     */
    public static t2.u_2 v(t2.u_2 modifier) {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return modifier;
        }
        return (t2.u_2) (Object) O3.ModifierExtensions.cornerRadius((androidx.glance.GlanceModifier) (Object) modifier,
                app.calendar.cell.CalendarDimensions.cornerRadius);
    }
}
