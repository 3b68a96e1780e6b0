/*
 * Re-runs NotesPageContent.primaryPlanPage with the values captured at construction. Kind is not
 * used to branch; it is passed through as the first argument, next to the plan, the selection flag
 * and three click callbacks. The second invoke argument is cast to Integer and otherwise ignored.
 */
package app.billing.ui;

import app.calendar.notes.NotesPageContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlanDetailsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SubscriptionPlan plan;
    public final boolean isSelected;
    public final Function1 onManageClick;
    public final Function1 onRestoreClick;
    public final Function3 onSubscribeClick;
    public final int flags;

    public PlanDetailsContent(int kind, SubscriptionPlan plan, boolean isSelected, Function1 onManageClick, Function1 onRestoreClick, Function3 onSubscribeClick, int flags) {
        this.kind = kind;
        this.plan = plan;
        this.isSelected = isSelected;
        this.onManageClick = onManageClick;
        this.onRestoreClick = onRestoreClick;
        this.onSubscribeClick = onSubscribeClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        SubscriptionPlan subscriptionPlan = this.plan;
        // The plan and each callback are null-checked in field order before anything else, so a
        // null throws and primaryPlanPage is never called; isSelected is a primitive and needs no
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
        Function1 composeFunction1 = this.onManageClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeFunction1, "$onManageClick");
        Function1 composeFunction12 = this.onRestoreClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeFunction12, "$onRestoreClick");
        Function3 function3 = this.onSubscribeClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function3, "$onSubscribeClick");
        // Derived flags: the stored flags OR 1, passed through updateChangedFlags, independent of
        // the integer this call received.
        int v = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
        NotesPageContent.primaryPlanPage(this.kind, subscriptionPlan, this.isSelected, composeFunction1, composeFunction12, function3, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
