package sh;

/** Stands for kotlin.reflect.KMutableProperty (q = getSetter); remapped to it (build/remap/kotlin.txt). */
public interface l_2<V> extends w_2<V> {
    g_2 q();
}
