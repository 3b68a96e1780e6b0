/*
 * Each read looks up the field by reflection anew, and reflective failures become
 * IllegalStateException.
 */
package redirect;

import android.content.SharedPreferences;

import androidx.datastore.migrations.SharedPreferencesView;

import java.lang.reflect.Field;
import java.util.Set;

/** The private prefs and keySet of DataStore's SharedPreferencesView (h2.g_2), read where R8 inlined its getAll(). */
public final class DataStoreMigrations {
    private DataStoreMigrations() {
    }

    public static SharedPreferences prefs(SharedPreferencesView view) {
        return (SharedPreferences) read(view, "prefs");
    }

    @SuppressWarnings("unchecked")
    public static Set<String> keySet(SharedPreferencesView view) {
        return (Set<String>) read(view, "keySet");
    }

    private static Object read(SharedPreferencesView view, String name) {
        try {
            Field field = SharedPreferencesView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
