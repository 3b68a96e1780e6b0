/*
 * Composable content that switches between two animated children based on the showSheet state. The
 * home navigation content is visible while showSheet is false, and a second content lambda, built
 * from the view model and focusFlag, is visible while it is true. All constructor fields are
 * captured state handed down to those children. Most of them are cast to their concrete types
 * before being passed into HomeNavContentLambda.
 */
package app.calendar.nav;

import composeruntime.Composer;
import runtime.MutableState2;
import composeruntime.StateValue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import referral.MultiLambda;


import app.ui.compose.ScreenContentLambda2;

import uiruntime.ComposableLambdas;

public final class CalendarScreenContent implements Function2 {
    /**
     * Observed flag that decides which of the two children below is visible.
     */
    public final StateValue showSheet;
    public final MainViewModel viewModel;
    public final StateValue owner;
    public final MutableState2 sheetState;
    public final CoroutineScope coroutineScope;
    public final androidx.compose.material3.l0_2 colors;
    public final MutableState2 listState;
    public final StateValue searchQuery;
    public final StateValue expandedFlag;
    public final StateValue bannerFlag;
    public final StateValue loadingFlag;
    public final StateValue scrollCallback;
    public final StateValue focusFlag;

    public CalendarScreenContent(StateValue showSheet, MainViewModel viewModel, StateValue owner, MutableState2 sheetState, CoroutineScope coroutineScope, androidx.compose.material3.l0_2 colors, MutableState2 listState, StateValue searchQuery, StateValue expandedFlag, StateValue bannerFlag, StateValue loadingFlag, StateValue scrollCallback, StateValue focusFlag) {
        this.showSheet = showSheet;
        this.viewModel = viewModel;
        this.owner = owner;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.colors = colors;
        this.listState = listState;
        this.searchQuery = searchQuery;
        this.expandedFlag = expandedFlag;
        this.bannerFlag = bannerFlag;
        this.loadingFlag = loadingFlag;
        this.scrollCallback = scrollCallback;
        this.focusFlag = focusFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skip check: the body runs unless the change flags report no change and the
        // composer can skip, in which case the whole group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Visibility here is the negation of showSheet, while the call below uses showSheet as
            // is. For any single value of the state, one block is shown and the other hidden.
            androidx.compose.animation.b_2.b(!MainScreenComposable.getBooleanState(this.showSheet), null, x.z_2.g(new MiscLambda(1)), x.z_2.i(new MiscLambda(2)), null, ComposableLambdas.create(1425904921, new HomeNavContentLambda(this.viewModel, (d0.Q0_2) this.owner, this.sheetState, (Li.C_2) this.coroutineScope, this.colors, this.listState, (d0.Q0_2) this.searchQuery, (d0.Q0_2) this.expandedFlag, (d0.Q0_2) this.bannerFlag, (d0.Q0_2) this.loadingFlag, (d0.Q0_2) this.scrollCallback), composer), composer, 200064, 18);
            // Each child content lambda is created with its own key and the current composer, so
            // the two keep separate composition groups.
            androidx.compose.animation.b_2.b(((Boolean) this.showSheet.getValue()).booleanValue(), null, x.z_2.g(new MultiLambda(6)), x.z_2.i(new MultiLambda(6)), null, ComposableLambdas.create(906775106, new ScreenContentLambda2(17, this.viewModel, this.focusFlag), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
