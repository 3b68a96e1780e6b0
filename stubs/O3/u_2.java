package O3;

/** WorkManager's Operation.State.FAILURE under its R8 name; remapped to it (build/remap/r10b.txt). */
public interface u_2 {
    Throwable getThrowable();
}
