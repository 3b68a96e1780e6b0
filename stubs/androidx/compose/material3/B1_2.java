package androidx.compose.material3;


/** Stands for androidx.compose.material3.OutlinedTextFieldKt; hands on to the real one. */
public final class B1_2 {
    /** OutlinedTextFieldDefaults.MinHeight. */
    public static final float a = 56.0f;

    private B1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape) with prefix, suffix and supportingText absent and the
     * default colors. A null argument, a line count below 1 and a boolean whose bit is set in defaults
     * (the real function's parameter positions) take the real default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        // prefix, suffix, supportingText and colors always take their defaults.
        int real = (1 << 10) | (1 << 11) | (1 << 12) | (1 << 22);
        real |= defaults & ((1 << 3) | (1 << 4) | (1 << 13) | (1 << 17));
        Object[] objects = {modifier, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, interactionSource, shape};
        int[] positions = {2, 5, 6, 7, 8, 9, 14, 15, 16, 20, 21};
        for (int i = 0; i < objects.length; i++) {
            if (objects[i] == null) {
                real |= 1 << positions[i];
            }
        }
        if (maxLines < 1) {
            real |= 1 << 18;
        }
        if (minLines < 1) {
            real |= 1 << 19;
        }
        OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) modifier, enabled, readOnly, (androidx.compose.ui.text.TextStyle) textStyle,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null, null,
                isError, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) shape, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0, real);
    }
}
