package sh;

/** Stands for kotlin.reflect.KFunction; remapped to it (build/remap/kotlin.txt). */
public interface f_2<R> extends b_2<R> {
}
