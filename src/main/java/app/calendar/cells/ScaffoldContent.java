/*
 * Supplies composable content for two screens, chosen by which constructor set kind. Kind 0
 * renders the calendar settings body from a data store, a view model, a route and the index held
 * in a MutableState2, and gives it a click callback built on the same route. Kind 1 lays out the
 * holiday screen inside the scaffold padding, placing a HolidayScreenContent lambda on a surface
 * coloured from a resource. The shared fields hold different types for each kind and are cast back
 * in invoke.
 */
package app.calendar.cells;

import androidx.compose.material3.a2;
import app.calendar.nav.RouteScope;
import app.calendar.ui6.ComposeHelpers;
import app.calendar2.HolidayScreenContent;
import app.calendar2.HolidayViewModel;
import sequence.CellClickCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import indices.SelectedIndex;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.MutableState2;
import androidx.compose.runtime.State;
import androidx.datastore.core.DataStore;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldContent implements Function3 {
    public final int kind;
    public final Function0 action;
    public final boolean flag;
    /**
     * A DataStore for kind 0 and a HolidayViewModel for kind 1.
     */
    public final Object uiState;
    /**
     * A CalendarSettingsViewModel for kind 0 and a plain State for kind 1.
     */
    public final Object viewModel;
    /**
     * A RouteScope for kind 0 and a plain State for kind 1.
     */
    public final Object event;
    /**
     * For kind 0, a MutableState2 whose value must be a SelectedIndex.
     */
    public final State scrollState;

    public ScaffoldContent(Function0 action, boolean flag,
                           DataStore uiState, CalendarSettingsViewModel viewModel,
                           RouteScope event, MutableState2 scrollState) {
        kind = 0;
        this.action = action;
        this.flag = flag;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.event = event;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) p0).getClass();
                    Composer composer = (Composer) p1;
                    // Follows the Compose changed-bit convention: when the bits report that no
                    // input changed and the composer allows it, the whole body is skipped.
                    if ((((Number) p2).intValue() & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DataStore dataStore = (DataStore) uiState;
                        CalendarSettingsViewModel settingsViewModel = (CalendarSettingsViewModel) this.viewModel;
                        RouteScope route = (RouteScope) this.event;
                        // The index is read during composition, so the body recomposes when it
                        // changes. The cast fails unless the state holds a SelectedIndex.
                        int index = ((SelectedIndex) ((MutableState2) this.scrollState).getValue()).index;
                        RouteScope callbackRoute = (RouteScope) this.event;
                        // A new callback is built on every composition that is not skipped, and it
                        // shares the same route as the content.
                        CellClickCallback clickCallback = new CellClickCallback(callbackRoute, 6);
                        com.google.common.util.concurrent.r_2.j(this.action, this.flag, dataStore, settingsViewModel,
                                route, index, clickCallback, composer, 4608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) p0;
                    Composer composer2 = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // When the caller left the padding's bits unset, they are filled from
                    // composer.changed before the skip test, so a new padding value prevents
                    // skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer2.changed(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The content is offset by the scaffold's inner padding before anything
                        // else is laid out.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE,
                                paddingValues);
                        long color = ComposeHelpers.resolveColor(2131099687, composer2);
                        HolidayViewModel holidayViewModel = (HolidayViewModel) uiState;
                        State firstState = (State) this.viewModel;
                        State secondState = (State) this.event;
                        State thirdState = this.scrollState;
                        boolean flag = this.flag;
                        Function0 action = this.action;
                        // HolidayScreenContent receives all three states plus the flag and action.
                        // It is wrapped in a keyed composable lambda so the composer can match it
                        // across recompositions.
                        a2.a(paddedModifier, null, color, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(277486625, new HolidayScreenContent(flag,
                                        holidayViewModel, action, firstState, secondState, thirdState), composer2),
                                composer2, 12582912, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Field names follow kind 0. For kind 1, viewModel, event and scrollState are simply three
     * State values passed on in this order.
     */
    public ScaffoldContent(boolean flag, HolidayViewModel uiState, Function0 action,
                           State viewModel, State event, State scrollState) {
        kind = 1;
        this.flag = flag;
        this.uiState = uiState;
        this.action = action;
        this.viewModel = viewModel;
        this.event = event;
        this.scrollState = scrollState;
    }
}
