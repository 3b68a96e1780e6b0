package Si;

/** Stands for kotlinx.coroutines.scheduling.DefaultScheduler; remapped to it (build/remap/kotlin.txt). */
public abstract class e_2 extends Li.y_2 {
}
