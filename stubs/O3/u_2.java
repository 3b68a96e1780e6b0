package O3;

/** WorkManager's Operation.State.FAILURE under its R8 name; remapped to it (build/remap/placeholder-resolver.txt). */
public interface u_2 {
    Throwable getThrowable();
}
