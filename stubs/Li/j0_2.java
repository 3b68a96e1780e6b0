package Li;

/** Stands for kotlinx.coroutines.Job (X = invokeOnCompletion); remapped to it (build/remap/kotlin.txt). */
public interface j0_2 extends ah.f_2 {
    kotlinx.coroutines.DisposableHandle X(kotlin.jvm.functions.Function1 handler);
}
