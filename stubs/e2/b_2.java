package e2;

/**
 * PreferenceDataStoreSingletonDelegate (datastore-preferences) under its R8 name (remapped,
 * build/remap/libraries-extra.txt): a is getValue(context, property).
 */
public class b_2 {
    public Object a(Object thisRef, sh.w_2 property) {
        return ((androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate) (Object) this).getValue((android.content.Context) thisRef,
                (kotlin.reflect.KProperty) (Object) property);
    }
}
