package Li;

/** Stands for kotlinx.coroutines.JobImpl; remapped to it (build/remap/kotlin.txt). */
public class k0_2 implements j0_2 {
    public k0_2(j0_2 parent) {
    }

    @Override
    public kotlinx.coroutines.DisposableHandle X(kotlin.jvm.functions.Function1 handler) {
        return null;
    }
}
