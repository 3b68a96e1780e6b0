package O3;

/** WorkManager's Operation.State.SUCCESS under its R8 name; remapped to it (build/remap/placeholder-resolver.txt). */
public interface w_2 {
}
