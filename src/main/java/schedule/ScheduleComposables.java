package schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.billing.ui.SubscriptionOffer;
import app.billing.ui.SubscriptionPlan;
import app.calendar.notes.NotesPageContentKt;
import app.calendar.notes.PaidFunctionContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The plan table's cells (calendar.compose.ComposeLambda's plan table): the header of a plan's
 * column and the plan's buttons under it.
 */
public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    /** A plan column's header: the widget preview icon and the plan's name (PlanHeaderSection). */
    public static void columnHeader(Object modifier, int iconRes, Object plan, Object composer, int changed) {
        NotesPageContentKt.PlanHeaderSection((Modifier) modifier, iconRes, (SubscriptionPlan) plan, (Composer) composer, 0);
    }

    /**
     * A plan column's buttons (SubscriptionPlanButtons): an offer's click goes to onSubscribe with
     * its product id, base plan id and offer token; the manage click of a subscribed plan goes to
     * onManage with the plan's first offer's product id. The restore callback and the dimming of
     * the columns not chosen have no part in these buttons.
     */
    public static void columnCell(Object modifier, Object plan, boolean dimmed, Function1 onRestore, Function1 onManage,
            Function3 onSubscribe, Object composer, int changed) {
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) plan;
        Function1<SubscriptionOffer, Unit> subscribe = offer -> {
            onSubscribe.invoke(offer.productId, offer.basePlanId, offer.offerToken);
            return Unit.INSTANCE;
        };
        Function1<SubscriptionPlan, Unit> manage = p -> {
            SubscriptionOffer first = p.offers.isEmpty() ? null : (SubscriptionOffer) p.offers.get(0);
            onManage.invoke(first == null || first.productId == null ? "" : first.productId);
            return Unit.INSTANCE;
        };
        PaidFunctionContentKt.SubscriptionPlanButtons(subscriptionPlan, false, subscribe, manage, (Composer) composer, 0);
    }

    /** A details list (DetailsListKt.DetailsList): the title, then the rows. */
    public static void detailsList(java.util.List items, String title, Object composer, int changed) {
        DetailsListKt.DetailsList(items, title, (Composer) composer, 0);
    }
}
