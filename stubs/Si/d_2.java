package Si;

/** Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (c = INSTANCE); remapped (build/remap/kotlin.txt). */
public abstract class d_2 extends Li.y_2 {
    public static final d_2 c = null;
}
