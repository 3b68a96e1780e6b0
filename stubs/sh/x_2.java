package sh;

/** Stands for kotlin.reflect.KType; remapped to it (build/remap/kotlin.txt). */
public interface x_2 {
}
