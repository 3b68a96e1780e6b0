package f2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** androidx.datastore.core.DataStore under its R8 name (remapped). */
public interface g_2 extends DataStore<Preferences> {
}
