package P1;

/** BundleCompat's API 33 helpers under their R8 name: c is getParcelableArrayList(key, class). */
public class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList c(Object bundle, Object key, Object clazz) {
        return ((android.os.Bundle) bundle).getParcelableArrayList((String) key, (Class) clazz);
    }
}
