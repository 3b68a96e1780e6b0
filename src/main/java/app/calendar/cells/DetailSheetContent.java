/*
 * Builds a sheet-like layout by passing two keyed composable lambdas to Q1_2.a. The selection
 * lambda and the pager lambda get the same primary, secondary and sheet MutableState2 objects, so
 * a change one makes is seen by the other on the next recomposition. The pager lambda also
 * receives the items, the pager callback, the DataStore, the view model and the route scope.
 * Composition is skipped when the flags report no change and the composer is skipping.
 */
package app.calendar.cells;

import androidx.compose.material3.Q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import app.calendar.nav.RouteScope;
import runtime.Composer;
import runtime.MutableState2;
import androidx.datastore.core.DataStore;
import kotlin.Unit;

import java.util.List;

public final class DetailSheetContent implements Function2 {
    /**
     * Shared with both lambdas; it is passed to the selection content and the pager content at the
     * same time.
     */
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    public final boolean enabled;
    public final Function0 selectionCallback;
    public final MutableState2 sheetState;
    public final List items;
    /**
     * Goes only to the pager content; the selection content gets selectionCallback instead.
     */
    public final Function0 pagerCallback;
    public final DataStore dataStore;
    public final CalendarSettingsViewModel viewModel;
    public final RouteScope routeScope;

    public DetailSheetContent(MutableState2 primaryState, MutableState2 secondaryState, boolean enabled, Function0 selectionCallback, MutableState2 sheetState, List items, Function0 pagerCallback, DataStore dataStore, CalendarSettingsViewModel viewModel, RouteScope routeScope) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabled = enabled;
        this.selectionCallback = selectionCallback;
        this.sheetState = sheetState;
        this.items = items;
        this.pagerCallback = pagerCallback;
        this.dataStore = dataStore;
        this.viewModel = viewModel;
        this.routeScope = routeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 giving 2 means no input is marked changed; for example, flags 2 skip
        // when the composer allows it, while flags 6 render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 mutableState = this.sheetState;
            MutableState2 mutableState2 = this.primaryState;
            MutableState2 mutableState22 = this.secondaryState;
            boolean z = this.enabled;
            Function0 callback = this.selectionCallback;
            // The fixed keys let the composer keep each lambda instance across recompositions; the
            // selection content is built with variant 0 and the enabled flag is passed to both
            // lambdas.
            Q1_2.a(null, ComposableLambdaKt.composableLambda(-1404624183, new SelectionContent(mutableState2, mutableState22, z, callback, mutableState, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-230271788, new PagerContentLambda(mutableState22, this.items, mutableState2, this.pagerCallback, this.enabled, this.dataStore, this.viewModel, this.routeScope, this.sheetState), composer), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
