/*
 * Wraps one of three plan composables from NotesPageContent as a Function2 of composer and changed
 * flags, capturing a plan, the subscribed flag and three click callbacks. The variant picks the
 * target: 0 calls PlanWithPreview, 1 calls PlanCard, and any other value calls PlanDetails. The
 * captured plan and callbacks are null-checked only when invoke runs, not at construction. The
 * value field means different things per variant: in variant 0 it becomes PlanWithPreview's first
 * argument, while in the others it is combined with 1 and passed through updateChangedFlags.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import app.calendar.notes.NotesPageContent;

public final class PlanCardComposable implements Function2 {

    /**
     * Comes from the last argument of the first constructor; the second constructor always sets 0.
     */
    public final int variant;
    /**
     * Example: value 4 becomes 4 | 1 = 5 before updateChangedFlags in variant 1 and the default
     * branch. In variant 0 the 4 goes to PlanWithPreview unchanged, and the flags come from the
     * literal 65.
     */
    public final int value;
    public final SubscriptionPlan plan;
    public final boolean isSubscribed;
    public final Function1 onManageClick;
    public final Function1 onRestoreClick;
    public final Function3 onSubscribeClick;

    /**
     * Parameters map by position: the first Function1 goes to onManageClick, the second to
     * onRestoreClick, and the Function3 to onSubscribeClick. Nothing is checked for null here.
     */
    public PlanCardComposable(SubscriptionPlan subscriptionPlan, boolean isSubscribed, Function1 composeFunction1, Function1 composeFunction12, Function3 function3, int value, int variant) {
        this.variant = variant;
        this.plan = subscriptionPlan;
        this.isSubscribed = isSubscribed;
        this.onManageClick = composeFunction1;
        this.onRestoreClick = composeFunction12;
        this.onSubscribeClick = function3;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SubscriptionPlan subscriptionPlan = this.plan;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // A null plan or callback throws here, at draw time, with the captured name in the
                // message.
                Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
                Function1 composeFunction1 = this.onManageClick;
                Intrinsics.checkNotNullParameter(composeFunction1, "$onManageClick");
                Function1 composeFunction12 = this.onRestoreClick;
                Intrinsics.checkNotNullParameter(composeFunction12, "$onRestoreClick");
                Function3 function3 = this.onSubscribeClick;
                Intrinsics.checkNotNullParameter(function3, "$onSubscribeClick");
                NotesPageContent.PlanWithPreview(this.value, subscriptionPlan, this.isSubscribed, composeFunction1, composeFunction12, function3, composer, ComposerUtils.updateChangedFlags(65));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
                Function1 composeFunction13 = this.onManageClick;
                Intrinsics.checkNotNullParameter(composeFunction13, "$onManageClick");
                Function1 composeFunction14 = this.onRestoreClick;
                Intrinsics.checkNotNullParameter(composeFunction14, "$onRestoreClick");
                Function3 function32 = this.onSubscribeClick;
                Intrinsics.checkNotNullParameter(function32, "$onSubscribeClick");
                NotesPageContent.PlanCard(subscriptionPlan, this.isSubscribed, composeFunction13, composeFunction14, function32, composer2, ComposerUtils.updateChangedFlags(this.value | 1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
                Function1 composeFunction15 = this.onManageClick;
                Intrinsics.checkNotNullParameter(composeFunction15, "$onManageClick");
                Function1 composeFunction16 = this.onRestoreClick;
                Intrinsics.checkNotNullParameter(composeFunction16, "$onRestoreClick");
                Function3 function33 = this.onSubscribeClick;
                Intrinsics.checkNotNullParameter(function33, "$onSubscribeClick");
                int changed = this.value | 1;
                NotesPageContent.PlanDetails(subscriptionPlan, this.isSubscribed, composeFunction15, composeFunction16, function33, composer3, ComposerUtils.updateChangedFlags(changed));
                return unit;
        }
    }

    /**
     * Distinguished from the other constructor by its int first parameter; it always yields
     * variant 0, so invoke routes to PlanWithPreview with value as the first argument.
     */
    public PlanCardComposable(int value, SubscriptionPlan subscriptionPlan, boolean isSubscribed, Function1 composeFunction1, Function1 composeFunction12, Function3 function3, int flags) {
        this.variant = 0;
        this.value = value;
        this.plan = subscriptionPlan;
        this.isSubscribed = isSubscribed;
        this.onManageClick = composeFunction1;
        this.onRestoreClick = composeFunction12;
        this.onSubscribeClick = function3;
    }
}
