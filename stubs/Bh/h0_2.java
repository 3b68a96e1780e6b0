package Bh;

/** appcompat's ActionMode (androidx.appcompat.view.ActionMode) under its R8 name; remapped to it (build/remap/r10b.txt). */
public abstract class h0_2 {
}
