package Q;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType,
 * imeAction); remapped to it. The constructor goes to redirect.TextInput.keyboardOptions.
 */
public final class e0_2 {
    public e0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
    }

    /**
     * R8's form of the synthetic default constructor without the always-null arguments: defaults is the real
     * constructor's mask (build/remap/appcompat-menu-misc.redirect, redirect.KeyboardOptionsMasks.of).
     */
    public e0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
