package sh;

/** Stands for kotlin.reflect.KVariance; remapped to it (build/remap/kotlin.txt). */
public enum B_2 {
    INVARIANT, IN, OUT
}
