package i2;

import android.content.Context;

import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.Set;

/** R8 name of datastore-preferences' SharedPreferencesMigration.android.kt functions. */
public final class j_2 {
    private j_2() {
    }

    /** SharedPreferencesMigration(context, sharedPreferencesName, keysToMigrate). */
    public static SharedPreferencesMigration a(Context context, String sharedPreferencesName, Set<String> keysToMigrate) {
        return SharedPreferencesMigrationKt.SharedPreferencesMigration(context, sharedPreferencesName, keysToMigrate);
    }
}
