package ah;

/** Stands for kotlin.coroutines.CoroutineContext.Element; remapped to it (build/remap/kotlin.txt). */
public interface f_2 extends h_2 {
}
