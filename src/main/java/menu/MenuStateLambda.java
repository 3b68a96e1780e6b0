package menu;

import d0.X;

/**
 * The actions of a top bar's overflow menu on its remembered expanded state (MonthControlsColumn): kind 10, the
 * menu button's click, opens the menu; kind 11, the dropdown's dismiss, closes it.
 */
public final class MenuStateLambda extends lh.n_2 implements kh.a_2 {
    public final X expanded;
    public final int kind;

    public MenuStateLambda(X expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.valueOf(this.kind == 10));
        return kotlin.Unit.INSTANCE;
    }
}
