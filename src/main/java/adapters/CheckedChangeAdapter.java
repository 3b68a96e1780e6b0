package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Checked-change callback of a checkbox (SelectionListContent2, kind 28): the new checked value is not needed, the
 * toggle flips the option by its captured state.
 */
public final class CheckedChangeAdapter implements Function1 {
    public final Function0 toggle;
    public final int kind;

    public CheckedChangeAdapter(Function0 toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        return this.toggle.invoke();
    }
}
