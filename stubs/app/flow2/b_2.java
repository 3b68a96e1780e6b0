package app.flow2;

import androidx.datastore.preferences.core.Preferences.Key;

/**
 * DataStore's Preferences under its R8 name (remapped, build/remap/preferences-fragment-access.txt): b is get. Read by
 * com.velrobex.auth.StoredUserLoader.
 */
public abstract class b_2 extends androidx.datastore.preferences.core.Preferences {
    public native Object b(Key key);
}
