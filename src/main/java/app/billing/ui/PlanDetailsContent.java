package app.billing.ui;

import app.calendar.notes.NotesPageContent;
import functions.ComposeFunction1;
import functions.Function3;

/**
 * Recomposition entry for a single plan page, passing kind through unchanged to primaryPlanPage.
 */
public final class PlanDetailsContent implements functions.SuspendFunction2 {
    public final int kind;
    public final SubscriptionPlan plan;
    public final boolean isSelected;
    public final ComposeFunction1 onManageClick;
    public final ComposeFunction1 onRestoreClick;
    public final Function3 onSubscribeClick;
    public final int flags;

    public PlanDetailsContent(int kind, SubscriptionPlan plan, boolean isSelected, ComposeFunction1 onManageClick, ComposeFunction1 onRestoreClick, Function3 onSubscribeClick, int flags) {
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
        // All three callbacks and the plan must be non-null; the first null throws before the page
        // is drawn.
        internal.Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
        ComposeFunction1 composeFunction1 = this.onManageClick;
        internal.Intrinsics.checkNotNullParameter(composeFunction1, "$onManageClick");
        ComposeFunction1 composeFunction12 = this.onRestoreClick;
        internal.Intrinsics.checkNotNullParameter(composeFunction12, "$onRestoreClick");
        Function3 function3 = this.onSubscribeClick;
        internal.Intrinsics.checkNotNullParameter(function3, "$onSubscribeClick");
        // Bit 0 is forced on so the restarted call is not skipped.
        int v = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
        NotesPageContent.primaryPlanPage(this.kind, subscriptionPlan, this.isSelected, composeFunction1, composeFunction12, function3, composer, v);
        return base.Unit.INSTANCE;
    }
}
