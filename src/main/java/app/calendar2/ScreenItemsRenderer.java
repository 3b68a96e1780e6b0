package app.calendar2;

import androidx.compose.foundation.lazy.LazyItemScope;
import animation.ContentScope;
import app.calendar.ui2.BirthdayListItem;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui5.CalendarListsKt;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.RouteScope;
import app.calendar.util2.ListSerializerFactory;
import v4.ComposeHelpers;
import app.ui.dispatch.ActionDispatcher;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import runtime.Composer;
import androidx.datastore.core.DataStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import renderers.CalendarStateRenderer;
import dialog.AlertDialogHelper;
import cache.LongWeekendCacheFiles;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import navigation.RouteBuilder;
import kotlin.Unit;
import util.ResultKt;
import session.UserSessionState;
import app.calendar.nav.ScreenState;

public final class ScreenItemsRenderer implements Function4 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the notes branch.
     */
    public final int kind;
    /**
     * Cast per branch: an ArrayList of FestDayItem for kind 0, the MainViewModel for kind 1, a
     * DataStore for kind 2, and a List for kind 3 and the notes branch.
     */
    public final Object items;
    /**
     * Cast per branch: HolidayScreenCallbacks for kind 0, DataStore for kind 1, MainViewModel for
     * kind 2, and Locale for the card branches.
     */
    public final Object locale;
    public final Object onItemAction;
    public final Object onDayAction;

    public ScreenItemsRenderer(Object items, Object locale, Object onItemAction, Object onDayAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.locale = locale;
        this.onItemAction = onItemAction;
        this.onDayAction = onDayAction;
    }

    @Override
    public final Object invoke(Object goLink, Object sessionState, Object userSessionState, Object flags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope modifier = (LazyItemScope) goLink;
                int manager = ((Number) sessionState).intValue();
                Composer sessionListener = (Composer) userSessionState;
                int routeBuilder = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$items");
                // If the caller left bits 4 to 6 clear, the index's change state is added (32 if
                // changed, 16 if not), and the item is skipped only when the masked result is 144.
                // For example, flags 128 with an unchanged index give 144 and skip if the composer
                // allows it; a changed index gives 160, masked to 128, and recomposes.
                if ((((routeBuilder & 0x70) == 0 ? routeBuilder | (sessionListener.changed(manager) ? 32 : 16) : routeBuilder) & 0x2d1) == 144
                        && sessionListener.getSkipping()) {
                    sessionListener.skipToGroupEnd();
                } else {
                    Object onConfirm = ((ArrayList) this.items).get(manager);
                    // Throws if the list holds null at this index.
                    Intrinsics.checkNotNullExpressionValue(onConfirm, "get(...)");
                    // In this kind, the locale field is used as HolidayScreenCallbacks and both
                    // dispatchers are passed on.
                    ResultKt.FestDayItemRow((FestDayItem) onConfirm, (HolidayScreenCallbacks) this.locale, (ActionDispatcher) this.onItemAction, (ActionDispatcher) this.onDayAction, sessionListener, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope modifier = (ContentScope) goLink;
                NavBackStackEntry sessionListener = (NavBackStackEntry) sessionState;
                Composer routeScope = (Composer) userSessionState;
                ((Number) flags).intValue();
                // Both the receiver and the back-stack entry must be non-null; the entry is not
                // otherwise used.
                Intrinsics.checkNotNullParameter(modifier, "$this$composable");
                Intrinsics.checkNotNullParameter(sessionListener, "it");
                MainViewModel mainViewModel = (MainViewModel) this.items;
                // Five handlers are bound to the view model, each naming its target method and
                // using selectors 8 to 12.
                MainScreenActionLambda mainActionHandler = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onPaidFunctionSubscriptionPlanClick", "onPaidFunctionSubscriptionPlanClick()V", 0, 8);
                MainScreenActionLambda mainActionHandler2 = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onRemoveAdsClicked", "onRemoveAdsClicked()V", 0, 9);
                MainScreenActionLambda mainActionHandler3 = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onConsumeRemoveAdsLongClicked", "onConsumeRemoveAdsLongClicked()V", 0, 10);
                MainScreenActionLambda mainActionHandler4 = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onRestoreRemoveAdsPurchaseClicked", "onRestoreRemoveAdsPurchaseClicked()V", 0, 11);
                MainScreenActionLambda mainActionHandler5 = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onPrivacyOptionsClick", "onPrivacyOptionsClick()V", 0, 12);
                NavHostController navGraphHolder = (NavHostController) this.onDayAction;
                // Routes use the NavHostController held in onDayAction, with selector 6.
                RouteBuilder routeBuilder2 = new RouteBuilder(navGraphHolder, 6);
                DataStore sessionState2 = (DataStore) this.locale;
                UserSessionState userSession = (UserSessionState) this.onItemAction;
                // Reads the view model's activity field, which must hold a RouteScope at this
                // point or the cast fails.
                RouteScope routeScope2 = (RouteScope) mainViewModel.activity;
                ComposeHelpers.bindSettingsViewModel(mainActionHandler, mainActionHandler2, mainActionHandler3, mainActionHandler4, mainActionHandler5, routeBuilder2, sessionState2, userSession, routeScope2, (d0.n_2) (Object) routeScope, 2097152);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope modifier = (ContentScope) goLink;
                NavBackStackEntry sessionListener = (NavBackStackEntry) sessionState;
                Composer routeScope = (Composer) userSessionState;
                AlertDialogHelper.checkNavArgs((Number) flags, modifier, "$this$composable", sessionListener, "it");
                // Here locale holds the MainViewModel and items holds the DataStore, the reverse
                // of kind 1's use of those two fields.
                MainViewModel mainViewModel = (MainViewModel) this.locale;
                MainActionHandler routeBuilder3 = new MainActionHandler(mainViewModel, 1);
                DataStore dataStore = (DataStore) this.items;
                RouteScope screenManager = (RouteScope) mainViewModel.activity;
                ScreenState screenState = (ScreenState) this.onItemAction;
                List entries = (List) this.onDayAction;
                // Passes a MainActionHandler with selector 1, the constant true, the DataStore,
                // the view model's activity as a RouteScope, the screen state and the entry list.
                com.bumptech.glide.c_2.b(routeBuilder3, true, dataStore, screenManager, screenState, entries, routeScope, 2097712);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope modifier = (LazyItemScope) goLink;
                int manager = ((Number) sessionState).intValue();
                Composer sessionListener = (Composer) userSessionState;
                int routeBuilder = ((Number) flags).intValue();
                List list = (List) this.items;
                Intrinsics.checkNotNullParameter(modifier, "$this$items");
                // Same skip rule as kind 0.
                if ((((routeBuilder & 0x70) == 0 ? routeBuilder | (sessionListener.changed(manager) ? 32 : 16) : routeBuilder) & 0x2d1) == 144
                        && sessionListener.getSkipping()) {
                    sessionListener.skipToGroupEnd();
                } else if (manager < list.size()) {
                    // Card and button use separate group keys, so switching between them at one
                    // index replaces the content.
                    sessionListener.startReplaceableGroup(-661433357);
                    CalendarListsKt.BirthdayItemCard((BirthdayListItem) list.get(manager), (Locale) this.locale, (HomeEventHandler) this.onItemAction, (d0.Composer) sessionListener, 72);
                    sessionListener.end(false);
                } else {
                    sessionListener.startReplaceableGroup(-661314751);
                    // The button's label, icon and colour come from fixed resources; onDayAction
                    // must be a MainActionHandler here.
                    CalendarListsKt.TitledIconButton(ListSerializerFactory.getStringResource(2131951767, sessionListener), CalendarStateRenderer.emptyAction(), app.calendar.ui6.ComposeHelpers.resolveColor(2131099700, sessionListener), (MainActionHandler) this.onDayAction, (d0.Composer) sessionListener, 0);
                    sessionListener.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope modifier = (LazyItemScope) goLink;
                int manager = ((Number) sessionState).intValue();
                Composer sessionListener = (Composer) userSessionState;
                int routeBuilder = ((Number) flags).intValue();
                List list = (List) this.items;
                Intrinsics.checkNotNullParameter(modifier, "$this$items");
                // Notes branch: same skip rule and index split as kind 3, with CalendarNoteCard
                // for indexes inside the list.
                if ((((routeBuilder & 0x70) == 0 ? routeBuilder | (sessionListener.changed(manager) ? 32 : 16) : routeBuilder) & 0x2d1) == 144
                        && sessionListener.getSkipping()) {
                    sessionListener.skipToGroupEnd();
                } else if (manager < list.size()) {
                    sessionListener.startReplaceableGroup(-1224633888);
                    CalendarListsKt.CalendarNoteCard((CalendarNotes2) list.get(manager), (Locale) this.locale, (HomeEventHandler) this.onItemAction, (d0.Composer) sessionListener, 72);
                    sessionListener.end(false);
                } else {
                    sessionListener.startReplaceableGroup(-1224518723);
                    // Trailing button for the notes list, with its own label resource, default
                    // icon and colour resource.
                    CalendarListsKt.TitledIconButton(ListSerializerFactory.getStringResource(2131953021, sessionListener), LongWeekendCacheFiles.getDefaultIcon(), app.calendar.ui6.ComposeHelpers.resolveColor(2131100855, sessionListener), (MainActionHandler) this.onDayAction, (d0.Composer) sessionListener, 0);
                    sessionListener.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
