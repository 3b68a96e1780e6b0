/*
 * Composable FlowRow content that emits one text item per string from a SuccessState's data pair:
 * variant 0 draws the first list and any other variant the second, each with its own color
 * resource. The third argument is the composer's change mask; when it shows nothing to redo and
 * skipping is allowed, the branch skips its whole body.
 */
package app.almanac;

import I.P_2;

import app.calendar.ui6.ComposeHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;

public final class FlowRowContent implements Function3 {
    public final int variant;
    /**
     * Declared as ReminderState but read as a SuccessState, whose pair's first and second
     * components must both be iterables of strings.
     */
    public final ReminderState holder;

    public FlowRowContent(ReminderState confirmSuspend, int i) {
        this.variant = i;
        this.holder = confirmSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj3).intValue();
        ReminderState confirmSuspend = this.holder;
        switch (i) {
            case 0:
                // The holder must actually be a SuccessState (the yi and ji lists), or the cast below throws.
                P_2 flowRowScope = (P_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // nothing changed and the composer allows skipping
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    Iterator it = ((Iterable) ((SuccessState) confirmSuspend).data.getFirst()).iterator();
                    while (it.hasNext()) {
                        // Items are emitted in the list's iteration order, each with the color
                        // resolved for this composition.
                        com.google.common.util.concurrent.r_2.q(0, ComposeHelpers.resolveColor(2131100903, composer), composer, (String) it.next());
                    }
                }
                return unit;
            default:
                P_2 flowRowScope2 = (P_2) obj;
                d0.n_2 composer2 = (d0.n_2) obj2;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue & 81) == 16 && composer2.D()) {
                    composer2.W();
                } else {
                    Iterator it2 = ((Iterable) ((SuccessState) confirmSuspend).data.getSecond()).iterator();
                    while (it2.hasNext()) {
                        // Same as variant 0, but over the second list and with the other color
                        // resource.
                        com.google.common.util.concurrent.r_2.q(0, ComposeHelpers.resolveColor(2131100902, composer2), composer2, (String) it2.next());
                    }
                }
                return unit;
        }
    }
}
