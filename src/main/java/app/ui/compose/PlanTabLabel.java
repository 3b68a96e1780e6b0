package app.ui.compose;

import androidx.compose.material3.F2_2;

import app.billing.ui.SubscriptionPlan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of one subscription plan's tab in the plan pager's tab row (kind 21, the only kind built): the plan's name. */
public final class PlanTabLabel implements Function2 {
    public final SubscriptionPlan plan;
    public final int kind;

    public PlanTabLabel(SubscriptionPlan plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            F2_2.b(plan.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
