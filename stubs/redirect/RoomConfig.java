package redirect;

import androidx.room.DatabaseConfiguration;
import java.util.Set;

/** Room's DatabaseConfiguration.migrationNotRequiredFrom (internal to Kotlin callers; Java reads its getter). */
public final class RoomConfig {
    private RoomConfig() {
    }

    public static Set<Integer> migrationNotRequiredFrom(DatabaseConfiguration configuration) {
        return configuration.getMigrationNotRequiredFrom$room_runtime_release();
    }
}
