/*
 * Each constructor's body is empty, so its arguments are dropped, unlike Compose's constructors,
 * which store them in the new object.
 */
package mangled;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The synthetic default constructors of foundation.text and ui.text.input classes (build/remap/compose-aliases.txt). */
public final class TextInput {
    private TextInput() {
    }

    /** androidx.compose.foundation.text.KeyboardOptions */
    public static final class KeyboardOptions {
        public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
                androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
                androidx.compose.ui.text.intl.LocaleList hintLocales, int defaults, DefaultConstructorMarker marker) {
        }
    }

    /** androidx.compose.foundation.text.KeyboardActions */
    public static final class KeyboardActions {
        public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious,
                Function1 onSearch, Function1 onSend, int defaults, DefaultConstructorMarker marker) {
        }
    }

    /** androidx.compose.ui.text.input.TextFieldValue */
    public static final class TextFieldValue {
        public TextFieldValue(String text, long selection, androidx.compose.ui.text.TextRange composition, int defaults,
                DefaultConstructorMarker marker) {
        }
    }
}
