package lh;

/** Stands for kotlin.jvm.internal.Lambda; remapped to it (build/remap/kotlin.txt). */
public abstract class n_2 {
    public n_2(int arity) {
    }
}
