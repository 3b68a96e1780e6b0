package Hi;

/** Stands for kotlinx.collections.immutable.ImmutableList; remapped to it (build/remap/kotlin.txt). */
public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
