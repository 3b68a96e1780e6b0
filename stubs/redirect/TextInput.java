package redirect;

import kotlin.jvm.functions.Function1;
import mangled.TextInput.KeyboardActions;
import mangled.TextInput.KeyboardOptions;
import mangled.TextInput.TextFieldValue;

/** androidx.compose.foundation.text and ui.text.input constructors under R8 names (build/remap/compose-glance-libraries.redirect). */
public final class TextInput {
    private TextInput() {
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction), the rest at their defaults. */
    public static Q.e0_2 keyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        return (Q.e0_2) (Object) new KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, null,
                null, null, 0x70, null);
    }

    /** KeyboardActions(onDone, onNext, onSearch); the mask is the real constructor's. */
    public static Q.d0_2 keyboardActions(Function1 onDone, Function1 onNext, Function1 onSearch, int defaults) {
        return (Q.d0_2) (Object) new KeyboardActions(onDone, null, onNext, null, onSearch, null, defaults, null);
    }

    /** TextFieldValue(text, selection). */
    public static d1.z_2 textFieldValue(String text, long selection, int defaults) {
        return (d1.z_2) (Object) new TextFieldValue(text, selection, null, defaults, null);
    }
}
