package sh;

/** Stands for kotlin.reflect.KProperty.Getter (b = getProperty); remapped to it (build/remap/kotlin.txt). */
public interface p_2<V> extends f_2<V> {
    w_2 b();
}
