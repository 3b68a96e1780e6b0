package u0;

/** Stands for androidx.compose.ui.focus.FocusRequester; remapped to it (build/remap/compose-ui.txt). */
public final class o_2 {
    public o_2() {
    }

    public native void b();

    /** requestFocus() in the static form that Kotlin callers use (through redirect.Focus, build/remap/compose-pointer-geometry.redirect). */
    public static native void b(o_2 target);
}
