package h2;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * DataStore's SharedPreferencesView (androidx.datastore.migrations) under its R8 name; remapped to it. a and b are
 * its private prefs and keySet, which R8 inlined getAll() reads; they go through redirect.DataStoreMigrations.
 */
public final class g_2 {
    public SharedPreferences a;
    public Set<String> b;
}
