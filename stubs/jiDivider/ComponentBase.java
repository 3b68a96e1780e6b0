package jiDivider;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * foundation's BasicTextFieldKt under the name app.calendar.ui2.OutlinedInputField calls; textField is
 * BasicTextField(value: String, ...) with its real argument order and masks, handing on. The app passes
 * the text style, keyboard options and actions and the cursor brush under their R8 names (Y0.L_2,
 * Q.e0_2, Q.d0_2, app.graphics.SolidBrush), which the remap turns into the real types.
 */
public final class ComponentBase {
    private ComponentBase() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, (TextStyle) textStyle,
                (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, onTextLayout, (MutableInteractionSource) interactionSource,
                (Brush) cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
