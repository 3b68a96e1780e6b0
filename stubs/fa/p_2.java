package fa;

/**
 * appcompat's SupportActionModeWrapper.CallbackWrapper under its R8 name (remapped, build/remap/action-mode-savedstate-clock.*), as
 * app/placeholder/PlaceholderResolver (AppCompatDelegateImpl's ActionModeCallbackWrapperV9) reads it: a = the
 * wrapped framework callback, b = the context, d = the menu wrappers by menu, g = getActionModeWrapper. Its
 * fields are package-private in the library and are read through redirect.ActionModes; the bodies here never run.
 */
public class p_2 {
    public android.view.ActionMode.Callback a;

    public Object b;

    public Object d;

    public o.d_2 g(Bh.h0_2 mode) {
        throw new UnsupportedOperationException("redirected to redirect.ActionModes.actionModeWrapper");
    }
}
