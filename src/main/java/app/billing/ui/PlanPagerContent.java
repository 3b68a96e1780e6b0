/*
 * Page body for a pager. For the page index it receives, it picks that plan from the state and
 * decides whether the page is not the selected one. It then calls
 * NotesPageContent.secondaryPlanPage with the state's preview image resource id, the plan, that
 * flag and three dispatcher-backed callbacks kept across recompositions.
 */
package app.billing.ui;

import app.calendar.notes.NotesPageContent;
import app.ui.dispatch.ActionDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.pager.PagerScope;
import runtime.EmptyMarker;

public final class PlanPagerContent implements Function4 {
    public final PlanScreenData state;
    public final int selectedPage;
    public final ActionDispatcher onEvent;

    public PlanPagerContent(PlanScreenData state, int selectedPage, ActionDispatcher onEvent) {
        this.state = state;
        this.selectedPage = selectedPage;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PlanScreenData planScreenData = state;
        int widgetPreviewImageResId = planScreenData.widgetPreviewImageResId;
        // The page index is used directly as the index into plans, so each page shows the plan at
        // the same position.
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) planScreenData.plans.get(intValue);
        int selectedPage = this.selectedPage;
        boolean notSelected = false;
        // A selectedPage of -1 leaves every page unflagged; otherwise only pages other than the
        // selected one are flagged. For example, with selectedPage 2, page 2 gives false and page
        // 0 gives true.
        if (selectedPage != -1 && selectedPage != intValue) {
            notSelected = true;
        }
        composer.startReplaceableGroup(-65253813);
        ActionDispatcher actionDispatcher = onEvent;
        boolean changed = composer.changed(actionDispatcher);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = runtime.ComposerDefaults.empty;
        // Each callback sits in its own group and is rebuilt only when the dispatcher changes or
        // nothing is stored. StringEventForwarder kind 2 sends an ErrorEvent, kind 3 sends a
        // NullableEvent, and ProductSelectionForwarder kind 1 sends an OnSubscribeClick.
        if (changed || remembered == empty) {
            remembered = new StringEventForwarder(actionDispatcher, 2);
            composer.updateRememberedValue(remembered);
        }
        Function1 composeFunction1 = (Function1) remembered;
        composer.end(false);
        composer.startReplaceableGroup(-65242070);
        boolean changed2 = composer.changed(actionDispatcher);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new StringEventForwarder(actionDispatcher, 3);
            composer.updateRememberedValue(remembered2);
        }
        Function1 composeFunction12 = (Function1) remembered2;
        composer.end(false);
        composer.startReplaceableGroup(-65230148);
        boolean changed3 = composer.changed(actionDispatcher);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new ProductSelectionForwarder(actionDispatcher, 1);
            composer.updateRememberedValue(remembered3);
        }
        Function3 function3 = (Function3) remembered3;
        composer.end(false);
        // The last argument is the fixed value 64 rather than one derived from this call's flag
        // argument, which is only read and discarded.
        NotesPageContent.secondaryPlanPage(widgetPreviewImageResId, subscriptionPlan, notSelected, composeFunction1, composeFunction12, function3, composer, 64);
        return kotlin.Unit.INSTANCE;
    }
}
