package Q;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * foundation's BasicTextField(TextFieldValue, ...) in the R8 form app.calendar.notes.CharLimitFieldContent calls
 * it: one boolean slot stands where enabled and readOnly are, both left to their defaults by the mask (bits 3 and
 * 4), so the field is enabled and editable; the mask is handed on as it is.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean unusedFlag, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField((TextFieldValue) value, (kotlin.jvm.functions.Function1) onValueChange,
                (Modifier) modifier, true, false, (TextStyle) textStyle, (KeyboardOptions) keyboardOptions,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Brush) cursorBrush,
                (kotlin.jvm.functions.Function3) decorationBox, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * BasicTextField(String, ...) as app.calendar.ui3.SearchFieldContent calls it: the arguments in the library's
     * order, the masks handed on as they are.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange, (Modifier) modifier,
                enabled, readOnly, (TextStyle) textStyle, (KeyboardOptions) keyboardOptions,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Brush) cursorBrush,
                (kotlin.jvm.functions.Function3) decorationBox, (Composer) composer, changed, changed1, defaults);
    }
}
