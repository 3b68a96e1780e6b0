package bf;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    /** CharsKt.isWhitespace */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * preferencesDataStore(name, corruptionHandler, produceMigrations, scope): the mask's bits 2, 4, 8 leave the
     * handler, the migrations and the scope to the library's defaults (none, no migrations, IO + SupervisorJob).
     */
    @SuppressWarnings("unchecked")
    public static e2.b_2 K(Object name, Object corruptionHandler, Object produceMigrations, int mask) {
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler handler = (mask & 2) != 0 ? null
                : (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler;
        kotlin.jvm.functions.Function1 migrations = (mask & 4) != 0
                ? (kotlin.jvm.functions.Function1) context -> java.util.Collections.emptyList()
                : (kotlin.jvm.functions.Function1) produceMigrations;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return (e2.b_2) (Object) androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
                (String) name, handler, migrations, scope);
    }

    /** checkRadix(radix) (kotlin.text). */
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
