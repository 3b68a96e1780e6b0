package app.flow2;

import androidx.datastore.preferences.core.Preferences.Key;

/**
 * DataStore's MutablePreferences under the name app.auth.session's edit blocks use (remapped, build/remap/gson-logback-misc.txt):
 * remove is its own; the field map (R8's read of its inner map) is read through redirect.PreferencesMaps.map.
 */
public abstract class Preferences extends androidx.datastore.preferences.core.Preferences {
    public java.util.Map map;

    public abstract Object remove(Key key);
}
