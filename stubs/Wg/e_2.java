package Wg;

/** Stands for kotlin.Function; remapped to it (build/remap/kotlin.txt). */
public interface e_2<R> extends kotlin.Function<R> {
}
