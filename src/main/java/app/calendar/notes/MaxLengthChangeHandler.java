package app.calendar.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sub-note field's value-change callback (CharLimitFieldContent): a new value is kept only while its text
 * is no longer than maxLength, so typing past the limit changes nothing.
 */
public final class MaxLengthChangeHandler implements Function1 {
    public final int maxLength;
    public final d0.X textState;

    public MaxLengthChangeHandler(int maxLength, d0.X textState) {
        this.maxLength = maxLength;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.ui.text.input.TextFieldValue newValue = (androidx.compose.ui.text.input.TextFieldValue) value;
        if (newValue.getText().length() <= maxLength) {
            textState.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
}
