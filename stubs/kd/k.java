package kd;

import android.app.Application;
import android.content.Context;

/**
 * A holder of library statics under its R8 name: Hilt's Contexts.getApplication, rememberSaveable and
 * BackHandler; each hands on.
 */
public final class k {
    private k() {
    }

    /** booleanPreferencesKey(name) (DataStore); the caller names the key type it keeps. */
    @SuppressWarnings("unchecked")
    public static <K> K t(String name) {
        return (K) androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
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
}
