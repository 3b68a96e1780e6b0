/*
 * Acts as a no-argument callback whose kind picks one of eleven UI actions built from up to three
 * captured objects. Most kinds choose between two callbacks based on a flag or null check on
 * first. The swipe kind turns a drag offset into a direction and resets it. The drawer and
 * keyboard kinds update state and launch a coroutine in the given scope. Kind 10 joins a list and
 * reports it with reorder values, and every path returns Wg.A_2.a.
 */
package app.calendar.ui2;

import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar.holiday.ZoomLevel;
import app.calendar.nav.DelayedActionCoroutine;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.MiscLambda;
import app.calendar.nav.OpenDrawerContinuation;
import app.calendar.nav.RouteScope;
import app.calendar.notes.ResetFlagCoroutineAlt;
import app.calendar.ui3.FilledVariant;
import app.calendar.ui4.CalendarScreenEventHandler;
import app.calendar.ui4.TabRowSuccessState;
import app.calendar.ui4.GoogleLoginCoroutine;
import app.calendar2.Success;
import app.calendar2.UiState;
import app.ads3.BaseAdsViewModel;
import reorder.ReorderSuccessState;
import reorder.ReorderUiState;
import settings.SettingsClickHandler;
import settings.SettingsUiData;

import d0.Q0_2;

import java.util.List;

public final class UiEventHandler implements kh.a_2 {

    /**
     * 0 to 9 select a listed branch; 10, or any other value, runs the reorder branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public UiEventHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kh.n_2 callback = (kh.n_2) this.first;
                Wi.w_2 selection = (Wi.w_2) this.second;
                Q0_2 state = (d0.X) this.third;
                lh.l_2.f(callback, "$onButtonClick");
                lh.l_2.f(state, "$_name$delegate");
                // Reads the current name from state at click time, not when the handler was built.
                callback.invoke((String) state.getValue(), selection);
                break;
            }
            case 1: {
                SettingsUiData settingsUiData = (SettingsUiData) this.first;
                SettingsClickHandler onTrue = (SettingsClickHandler) this.second;
                SettingsClickHandler onFalse = (SettingsClickHandler) this.third;
                lh.l_2.f(settingsUiData, "$settingsUiData");
                // calendarDataIsUpdated decides which handler runs; exactly one of the two is
                // called.
                if (settingsUiData.calendarDataIsUpdated) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return Wg.A_2.a;
            }
            case 2: {
                Category category = (Category) this.first;
                MainActionHandler onNull = (MainActionHandler) this.second;
                HomeEventHandler onCategory = (HomeEventHandler) this.third;
                if (category == null) {
                    onNull.invoke();
                } else {
                    onCategory.invoke(category);
                }
                return Wg.A_2.a;
            }
            case 3: {
                referral.ActionDispatcher onSwipe = (referral.ActionDispatcher) this.first;
                d0.X offsetX = (d0.X) this.third;
                Q0_2 minSwipeOffset = (d0.X) this.second;
                lh.l_2.f(offsetX, "$offsetX$delegate");
                lh.l_2.f(minSwipeOffset, "$minSwipeOffset$delegate");
                FilledVariant swipe;
                // A drag left past the threshold gives INSTANCE and a drag right gives
                // OUTLINED_INSTANCE; the magnitude must strictly exceed minSwipeOffset. Example:
                // with a threshold of 100, an offset of -150 picks INSTANCE, while 100 or 80 pick
                // nothing.
                if (((Number) offsetX.getValue()).floatValue() < 0.0F
                        && Math.abs(((Number) offsetX.getValue()).floatValue()) > ((Number) minSwipeOffset.getValue()).intValue()) {
                    swipe = FilledVariant.INSTANCE;
                } else if (((Number) offsetX.getValue()).floatValue() > 0.0F
                        && Math.abs(((Number) offsetX.getValue()).floatValue()) > ((Number) minSwipeOffset.getValue()).intValue()) {
                    swipe = FilledVariant.OUTLINED_INSTANCE;
                } else {
                    swipe = null;
                }
                if (swipe != null) {
                    onSwipe.invoke(swipe);
                }
                // The offset is reset to 0 whether or not a swipe was reported, so each drag
                // starts from zero.
                offsetX.setValue(0.0F);
                break;
            }
            case 4: {
                UiState topBarUiState = (UiState) this.first;
                SettingsClickHandler onTrue = (SettingsClickHandler) this.second;
                kh.a_2 onFalse = (kh.a_2) this.third;
                lh.l_2.f(topBarUiState, "$topBarUiState");
                // topBarUiState must be Success, or the cast throws ClassCastException.
                if (((Success) topBarUiState).data.searchActive) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return Wg.A_2.a;
            }
            case 5: {
                ZoomLevel zoomState = (ZoomLevel) this.first;
                SettingsClickHandler onTrue = (SettingsClickHandler) this.second;
                SettingsClickHandler onFalse = (SettingsClickHandler) this.third;
                lh.l_2.f(zoomState, "$zoomState");
                // Any zoom level other than DISABLED takes the first handler.
                if (zoomState != ZoomLevel.DISABLED) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return Wg.A_2.a;
            }
            case 6: {
                CalendarScreenEventHandler handler = (CalendarScreenEventHandler) this.first;
                GoogleLoginCoroutine tabRowUiState = (GoogleLoginCoroutine) this.second;
                EventHandlerLambda onRetry = (EventHandlerLambda) this.third;
                lh.l_2.f(tabRowUiState, "$tabRowUiState");
                // The retry click is logged first; the retry for page 0 follows only when
                // Xg.o_2.w0 of the page list is non-null.
                handler.invoke("ScrollableTabRow Error Retry Clicked");
                if ((MainScreenActionItem) Xg.o_2.w0(((TabRowSuccessState) tabRowUiState).data.pageList) != null) {
                    onRetry.invoke(0);
                }
                return Wg.A_2.a;
            }
            case 7: {
                BaseAdsViewModel viewModel = (MainViewModel) this.first;
                Li.C_2 scope = (Li.C_2) this.second;
                androidx.compose.material3.l0_2 drawerState = (androidx.compose.material3.l0_2) this.third;
                lh.l_2.f(viewModel, "$mainViewModel");
                lh.l_2.f(scope, "$scope");
                RouteScope routeScope = (RouteScope) viewModel.activity;
                // The account or login screen opens only when an activity is attached; the drawer
                // coroutine launches either way.
                if (routeScope != null) {
                    ((Main2Activity) routeScope).openAccountOrLogin();
                }
                Li.F_2.C(scope, null, null, new DelayedActionCoroutine(drawerState, null), 3);
                break;
            }
            case 8: {
                Li.C_2 scope = (Li.C_2) this.first;
                d0.X drawerOpen = (d0.X) this.third;
                androidx.compose.material3.l0_2 drawerState = (androidx.compose.material3.l0_2) this.second;
                lh.l_2.f(scope, "$scope");
                Oj.b_2.a.a("drawer: onNavigationIconClick");
                // drawerOpen is set to true before the drawer coroutine starts, so the state reads
                // as open right away.
                drawerOpen.setValue(Boolean.TRUE);
                Li.F_2.C(scope, null, null, new OpenDrawerContinuation(drawerState, null), 3);
                break;
            }
            case 9: {
                Li.C_2 scope = (Li.C_2) this.first;
                SettingsClickHandler onShow = (SettingsClickHandler) this.second;
                d0.X showKeyboard = (d0.X) this.third;
                lh.l_2.f(scope, "$coroutineScope");
                lh.l_2.f(showKeyboard, "$showKeyboard");
                // The keyboard flag coroutine is launched first, then onShow runs without waiting
                // for it.
                Li.F_2.C(scope, null, null, new ResetFlagCoroutineAlt(showKeyboard, null), 3);
                onShow.invoke();
                break;
            }
            default: {
                lh.j_2 holder = (lh.j_2) this.first;
                ReorderUiState uiState = (ReorderUiState) this.second;
                Q0_2 list = (d0.X) this.third;
                lh.l_2.f(uiState, "$uiState");
                lh.l_2.f(list, "$list$delegate");
                // uiState must be ReorderSuccessState. The callback gets primaryValue, the result
                // of Xg.o_2.B0 on the current list with " | ", and extraValue.
                ReorderSuccessState reorderState = (ReorderSuccessState) uiState;
                ((kh.o_2) holder)
                        .invoke(reorderState.primaryValue,
                        Xg.o_2.B0((Iterable) (List) list.getValue(), " | ", null, null, 0, new MiscLambda(12), 30), reorderState.extraValue);
                break;
            }
        }
        // Branches that end with break reach here and return the same value as the others.
        return Wg.A_2.a;
    }

    /**
     * Parameters come in the order first, third, second, kind and are stored under their own
     * names, so callers must pass the third object before the second.
     */
    public UiEventHandler(Object first, d0.X third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public UiEventHandler(kh.o_2 callback, ReorderUiState uiState, d0.X list) {
        // Kind 10 has no case of its own and runs the default reorder branch.
        this.kind = 10;
        this.first = (lh.j_2) callback;
        this.second = uiState;
        this.third = list;
    }
}
