package sh;

/** Stands for kotlin.reflect.KProperty (p = getGetter); remapped to it (build/remap/kotlin.txt). */
public interface w_2<V> extends b_2<V> {
    p_2 p();
}
