/*
 * Re-runs one of two screen composables with the values captured at construction: kind 0 calls
 * NotesPageContent.primaryScreen and any other kind calls secondaryScreen, each with the saved
 * state, dispatcher and modifier plus the current composer. The second argument is only cast to
 * Integer; its value is unused.
 */
package app.billing.ui;

import app.calendar.notes.NotesPageContent;
import app.ui.dispatch.ActionDispatcher;
import navigation.RouteBuilder;

public final class PlanCardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PlanScreenData state;
    public final ActionDispatcher onEvent;
    public final RouteBuilder modifier;
    public final int flags;

    public PlanCardContent(PlanScreenData state, ActionDispatcher onEvent, RouteBuilder modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The flags passed on are the stored flags OR 1, run through updateChangedFlags;
                // the integer this call received plays no part.
                int v = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                NotesPageContent.primaryScreen(state, onEvent, modifier, composer, v);
                break;
            }
            default: {
                int v = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                NotesPageContent.secondaryScreen(state, onEvent, modifier, composer, v);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
