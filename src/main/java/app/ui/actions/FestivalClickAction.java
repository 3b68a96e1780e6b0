package app.ui.actions;

import core.VoidResult;

import functions.ActionCallback;

import functions.ComposeFunction1;

import checks.Checks;

/**
 * Click callback that hands its festival to onClick; caseIndex is stored but does not change
 * behaviour.
 */
public final class FestivalClickAction implements ActionCallback {

    public final int caseIndex;
    public final ComposeFunction1 onClick;
    public final FestivalItem data;

    public FestivalClickAction(ComposeFunction1 onClick, FestivalItem data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.data = data;
    }

    // Every case index forwards the festival to the click handler in the same way.
    @Override
    public final Object invoke() {
        ComposeFunction1 onClick = this.onClick;
        // Both checks throw before onClick runs if either reference is null.
        Checks.checkParameter(onClick, "$onClick");
        FestivalItem data = this.data;
        Checks.checkParameter(data, "$data");
        onClick.invoke(data);
        return VoidResult.INSTANCE;
    }
}
