package j2;

import androidx.datastore.preferences.core.Preferences;

/** MutablePreferences under its R8 name (remapped); b is get, e set. */
public abstract class b_2 extends Preferences {
    public abstract Object b(e_2 key);

    public abstract void e(e_2 key, Object value);
}
