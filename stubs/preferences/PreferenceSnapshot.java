package preferences;

import android.content.Context;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.Set;

/** DataStore's SharedPreferencesMigration(context, name, keys): moves the listed keys of a SharedPreferences file into a preferences DataStore. */
public final class PreferenceSnapshot {
    private PreferenceSnapshot() {
    }

    public static SharedPreferencesMigration<Preferences> snapshot(Context context, String sharedPreferencesName, Set<String> keysToMigrate) {
        return SharedPreferencesMigrationKt.SharedPreferencesMigration(context, sharedPreferencesName, keysToMigrate);
    }
}
