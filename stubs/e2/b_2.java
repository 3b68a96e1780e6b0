package e2;

/**
 * androidx.datastore's preferences data store delegate (PreferenceDataStoreSingletonDelegate, a
 * ReadOnlyProperty&lt;Context, DataStore&lt;Preferences&gt;&gt;) under its R8 name: a(context, property) is getValue.
 */
public class b_2 {
    public final kotlin.properties.ReadOnlyProperty delegate;

    public b_2(kotlin.properties.ReadOnlyProperty delegate) {
        this.delegate = delegate;
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the default mask. */
    public static b_2 of(String name, Object corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, int mask) {
        // The mask says which arguments take their defaults (bit 1 handler, bit 2 migrations, bit 3 scope).
        if ((mask & 2) != 0) corruptionHandler = null;
        if ((mask & 4) != 0 || produceMigrations == null) {
            produceMigrations = context -> java.util.Collections.emptyList();
        }
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return new b_2(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler, produceMigrations, scope));
    }

    @SuppressWarnings("unchecked")
    public Object a(Object thisRef, Object property) {
        return delegate.getValue(thisRef, (kotlin.reflect.KProperty) property);
    }
}
