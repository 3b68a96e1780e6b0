package redirect;

import mangled.TextInput.KeyboardOptions;

/**
 * KeyboardOptions through its synthetic default constructor with R8's mask: capitalization, keyboardType and
 * imeAction as given, every argument whose mask bit is set at its default (build/remap/appcompat-menu-misc.redirect).
 */
public final class KeyboardOptionsMasks {
    private KeyboardOptionsMasks() {
    }

    public static Q.e0_2 of(int capitalization, int keyboardType, int imeAction, int defaults) {
        return (Q.e0_2) (Object) new KeyboardOptions(capitalization, null, keyboardType, imeAction, null, null, null,
                defaults, null);
    }
}
