package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Flips a dialog's remembered expanded flag: the setter gets the opposite of the value captured when the action was
 * built. The kinds are the places that flip it: 3 the summary row's click (opens), 4 the dialog's dismiss request and
 * 5 its OK button (both close) of the multi-select preference (app/text/TextViewUtils, app/ui/lists/ToggleContent).
 */
public final class ExpandedToggle implements Function0 {
    public final Function1 setter;
    public final boolean value;
    public final int kind;

    public ExpandedToggle(Function1 setter, boolean value, int kind) {
        this.setter = setter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.setter.invoke(Boolean.valueOf(!this.value));
        return kotlin.Unit.INSTANCE;
    }
}
