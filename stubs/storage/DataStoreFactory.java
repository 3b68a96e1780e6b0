package storage;

import androidx.datastore.DataStoreDelegateKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import preferences.PreferencesStore;

/**
 * dataStore(fileName, serializer, corruptionHandler, produceMigrations, scope) (androidx.datastore)
 * in the outlined form its callers use: the mask's bits 4, 8, 16 leave the handler, the migrations
 * and the scope to the library's defaults (none, no migrations, IO + SupervisorJob).
 */
public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PreferencesStore createStore(String fileName, Object serializer, Object corruptionHandler, int mask) {
        ReplaceFileCorruptionHandler handler = (mask & 4) != 0 ? null : (ReplaceFileCorruptionHandler) corruptionHandler;
        kotlin.jvm.functions.Function1 migrations = context -> Collections.emptyList();
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        return (PreferencesStore) (Object) DataStoreDelegateKt.dataStore(fileName, (Serializer) serializer, handler, migrations, scope);
    }
}
