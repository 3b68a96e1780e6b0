package Li;

/** Stands for kotlinx.coroutines.CoroutineScope; remapped to it (build/remap/kotlin.txt). */
public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
