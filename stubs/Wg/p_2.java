package Wg;

/** Stands for kotlin.Lazy; remapped to it (build/remap/kotlin.txt). */
public interface p_2<T> {
    T getValue();

    boolean isInitialized();
}
