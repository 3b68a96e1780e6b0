package r3;

/** androidx.savedstate.SavedStateRegistryOwner under its R8 name; remapped to it (build/remap/h2-savedstate.txt). */
public interface d_2 {
}
