package j2;

import androidx.datastore.preferences.core.Preferences;

/**
 * MutablePreferences under its R8 name (remapped); b is get, e set, a asMap, f toMutablePreferences, g toPreferences.
 */
public abstract class b_2 extends Preferences {
    public abstract Object b(e_2 key);

    public abstract void e(e_2 key, Object value);

    public abstract java.util.Map<e_2<?>, Object> a();

    public abstract b_2 f();

    public abstract Preferences g();
}
