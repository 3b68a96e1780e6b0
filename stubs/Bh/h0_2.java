package Bh;

/** appcompat's ActionMode (androidx.appcompat.view.ActionMode) under its R8 name; remapped to it (build/remap/placeholder-resolver.txt). */
public abstract class h0_2 {
}
