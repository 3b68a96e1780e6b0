/*
 * Holds the arguments of one AppState.eventList call, so the event list can be composed through
 * kh.n_2's two-argument invoke with the composer supplied at call time.
 */
package app.calendar.holiday;

import app.ui.dispatch.ActionDispatcher;

import screen.AppState;

import java.util.Locale;
import java.util.Map;

public final class EventListAction implements kh.n_2 {
    public final Map eventListMap;
    public final boolean enabled;
    public final p0.s_2 store;
    public final boolean compact;
    public final int flags;
    public final ActionDispatcher onEvent;
    public final Locale locale;

    public EventListAction(p0.s_2 modifier, boolean z, boolean z2, Map eventListMap, Locale locale, ActionDispatcher onEvent, int i) {
        this.store = modifier;
        this.enabled = z;
        this.compact = z2;
        this.eventListMap = eventListMap;
        this.locale = locale;
        this.onEvent = onEvent;
        this.flags = i;
    }

    /**
     * Casts the first argument to the composer, only type-checks the second as an Integer, and
     * passes flags with its lowest bit set through d0.c_2.v.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composerImpl = (d0.n_2) obj;
        ((Integer) obj2).getClass();
        Map eventListMap = this.eventListMap;
        lh.l_2.f(eventListMap, "$yunoEventListMap");
        Locale locale = this.locale;
        lh.l_2.f(locale, "$locale");
        AppState.eventList(this.store, this.enabled, this.compact, eventListMap, locale, this.onEvent, composerImpl, d0.c_2.v(this.flags | 1));
        return Wg.A_2.a;
    }
}
