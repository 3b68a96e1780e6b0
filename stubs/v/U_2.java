package v;

/** androidx.collection's SimpleArrayMap under its R8 name; remapped to it (build/remap/placeholder-resolver.txt). */
public class U_2 {
    public native Object get(Object key);

    public native Object put(Object key, Object value);
}
