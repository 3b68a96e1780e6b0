package r3;

/** androidx.savedstate.SavedStateRegistryOwner under its R8 name; remapped to it (build/remap/savedstate-owner.txt). */
public interface d_2 {
}
