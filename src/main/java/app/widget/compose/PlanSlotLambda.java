/*
 * Replays one of two composable calls with stored arguments. Variant 0, set by the modifier
 * constructor, calls ComposeUtils.ModifierSlot. Variant 1, set by the plan constructor, calls
 * NotesPageContent.PlanContent. invoke casts its first argument to the composer type and returns
 * Unit.
 */
package app.widget.compose;

import app.billing.ui.SubscriptionPlan;

import d0.c_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.notes.NotesPageContent;

import p0.s_2;

import ui.ComposeUtils;

// Variant 0 draws the slot for a modifier, variant 1 the content for a plan.
public final class PlanSlotLambda implements Function2 {
    public final int variant;
    public final int flags;
    public final Object target;
    /**
     * In variant 0, flags | 1 goes through c_2.v and extraFlags is passed as it is. In variant 1
     * the roles flip: flags goes first and extraFlags | 1 goes through c_2.v.
     */
    public final int extraFlags;

    public PlanSlotLambda(int flags, SubscriptionPlan subscriptionPlan, int extraFlags) {
        this.variant = 1;
        this.flags = flags;
        this.target = subscriptionPlan;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    s_2 modifier = (s_2) this.target;
                    n_2 composer = (n_2) obj;
                    ((Integer) obj2).getClass();
                    // Example: flags 4 becomes 5 after | 1 before c_2.v sees it.
                    ComposeUtils.ModifierSlot(modifier, composer, c_2.v(flags | 1), this.extraFlags);
                    break;
                }
            default:
                {
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.target;
                    n_2 composer = (n_2) obj;
                    ((Integer) obj2).intValue();
                    // A null plan throws here, before PlanContent runs.
                    Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
                    int changed = c_2.v(this.extraFlags | 1);
                    NotesPageContent.PlanContent(flags, subscriptionPlan, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PlanSlotLambda(s_2 modifier, int flags, int extraFlags) {
        this.variant = 0;
        this.target = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

}
