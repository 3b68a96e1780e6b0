package preferences;

/**
 * androidx.datastore.DataStoreSingletonDelegate (the dataStore(...) property delegate) under a
 * made-up name; remapped to it (build/remap/datastore-text-layout.txt): a is getValue(context, property).
 */
public final class PreferencesStore {
    private PreferencesStore() {
    }

    public native Object a(Object thisRef, kotlin.reflect.KProperty property);
}
