package schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.billing.ui.PlanClickAction;
import app.billing.ui.SubscribeClickHandler;
import app.billing.ui.SubscriptionOffer;
import app.billing.ui.SubscriptionPlan;
import app.calendar.notes.NotesPageContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The plan table's cells (calendar.compose.ComposeLambda's plan table): the header of a plan's
 * column and its cell under it.
 */
public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    /** A plan column's header: the widget preview icon and the plan's name (PlanHeaderSection). */
    public static void columnHeader(Object modifier, int iconRes, Object plan, Object composer, int changed) {
        NotesPageContentKt.PlanHeaderSection((Modifier) modifier, iconRes, (SubscriptionPlan) plan, (Composer) composer, 0);
    }

    /**
     * A plan column's cell (SubscriptionPlanPanel): its offers with their prices and discounts, the restore button
     * and the footer, dimmed (its buttons off) when another plan is the user's. A manage or restore click hands on
     * the plan's first offer's product id (app.billing.ui.PlanClickAction), an offer's click its product id, base
     * plan id and offer token (SubscribeClickHandler).
     */
    public static void columnCell(Object modifier, Object plan, boolean dimmed, Function1 onManage, Function1 onRestore,
            Function3 onSubscribe, Object composer, int changed) {
        Function1<SubscriptionPlan, Unit> manage = p -> {
            new PlanClickAction(onManage, p, 1).invoke();
            return Unit.INSTANCE;
        };
        Function1<SubscriptionPlan, Unit> restore = p -> {
            new PlanClickAction(onRestore, p, 0).invoke();
            return Unit.INSTANCE;
        };
        Function1<SubscriptionOffer, Unit> subscribe = offer -> {
            new SubscribeClickHandler(onSubscribe, offer, 0).invoke();
            return Unit.INSTANCE;
        };
        NotesPageContentKt.SubscriptionPlanPanel((Modifier) modifier, (SubscriptionPlan) plan, dimmed, manage, restore,
                subscribe, (Composer) composer, 0);
    }

    /** A details list (DetailsListKt.DetailsList): the title, then the rows. */
    public static void detailsList(java.util.List items, String title, Object composer, int changed) {
        DetailsListKt.DetailsList(items, title, (Composer) composer, 0);
    }
}
