package sh;

/** Stands for kotlin.reflect.KMutableProperty.Setter (b = getProperty); remapped to it (build/remap/kotlin.txt). */
public interface g_2<V> extends f_2<Object> {
    w_2 b();
}
