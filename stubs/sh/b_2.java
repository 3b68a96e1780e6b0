package sh;

/** Stands for kotlin.reflect.KCallable; remapped to it (build/remap/kotlin.txt). */
public interface b_2<R> {
}
