package ah;

/** Stands for kotlin.coroutines.CoroutineContext; remapped to it (build/remap/kotlin.txt). */
public interface h_2 {
}
