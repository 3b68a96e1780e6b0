package Li;

/** Stands for kotlinx.coroutines.CoroutineDispatcher; remapped to it (build/remap/kotlin.txt). */
public abstract class y_2 implements ah.f_2 {
}
