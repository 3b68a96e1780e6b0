package o;

/** appcompat's SupportActionModeWrapper under its R8 name (a framework ActionMode); remapped to it (build/remap/placeholder-resolver.txt). */
public abstract class d_2 extends android.view.ActionMode {
}
