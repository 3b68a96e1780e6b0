package navstate;

import android.os.Bundle;

/**
 * The state part of a NavBackStackEntry (NavBackStackEntryImpl in later navigation releases) as the navigation saver
 * reads it: its arguments and its saved-state controller; both hand on to the NavBackStackEntry 2.8.5.
 */
public final class EntryImpl {
    public final SavedStateController savedStateController;
    private final androidx.navigation.NavBackStackEntry entry;

    public EntryImpl(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.savedStateController = new SavedStateController(entry);
    }

    public Bundle arguments() {
        return entry.getArguments();
    }

    /** Writes the entry's saved state (NavBackStackEntry.saveState) into a Bundle. */
    public static final class SavedStateController {
        private final androidx.navigation.NavBackStackEntry entry;

        SavedStateController(androidx.navigation.NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void save(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }
}
