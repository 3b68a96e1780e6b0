package Q;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions(onDone, onNext, onSearch) with the real
 * default mask; remapped to it. The constructor goes to redirect.TextInput.keyboardActions.
 */
public final class d0_2 {
    public d0_2(Function1 onDone, Function1 onNext, Function1 onSearch, int defaults) {
    }
}
