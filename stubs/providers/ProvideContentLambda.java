package providers;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Material's content lambda that composes the content inside a text style (ProvideTextStyle(style, content), as in
 * its list item's applyTextStyle), under the name its callers use; the kind is the slot of the merged lambda class.
 */
public final class ProvideContentLambda implements Function2 {
    private final TextStyle style;
    private final Function2 content;

    public ProvideContentLambda(int kind, TextStyle style, Function2 content) {
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.ProvideTextStyle(style, content, c, 0);
        }
        return Unit.INSTANCE;
    }
}
