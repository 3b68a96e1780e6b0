/*
 * Reads the zoom-in, zoom-out and selected-date state values and builds zoom-in and zoom-out
 * references to the view model. It keeps one remembered StateLambda keyed on the zoom level state.
 * All of these, plus a set of callbacks, go to NbtAccounter.A. The callbacks come from small
 * classes selected by variant number: StateGetterLambda 2, 3 and 4, CalendarScreenEventHandler 1
 * (page change) and 2 (event logging), and PagerPageCallback 1 (month picker path).
 */
package app.calendar.ui4;

import app.calendar.holiday.ActionLambda;
import app.calendar.nav.RouteScope;
import app.calendar.screen.NbtAccounter;
import app.state.StateLambda;

import d0.Q0_2;

public final class ZoomControlsContent implements kh.n_2 {
    public final InteractiveViewModel $viewModel;
    public final Q0_2 $zoomLevelState;
    public final boolean $isFirstZoom;
    public final boolean $isLastZoom;
    public final RouteScope $strings;
    public final Q0_2 $zoomInState;
    public final Q0_2 $zoomOutState;
    public final Q0_2 $selectedDateState;
    public final lh.z_2 $onDateSelectAction;
    public final lh.z_2 $onMonthSelectAction;

    public ZoomControlsContent(InteractiveViewModel viewModel, Q0_2 zoomLevelState, boolean isFirstZoom, boolean isLastZoom, RouteScope strings, Q0_2 zoomInState, Q0_2 zoomOutState, Q0_2 selectedDateState, lh.z_2 onDateSelectAction, lh.z_2 onMonthSelectAction) {
        this.$viewModel = viewModel;
        this.$zoomLevelState = zoomLevelState;
        this.$isFirstZoom = isFirstZoom;
        this.$isLastZoom = isLastZoom;
        this.$strings = strings;
        this.$zoomInState = zoomInState;
        this.$zoomOutState = zoomOutState;
        this.$selectedDateState = selectedDateState;
        this.$onDateSelectAction = onDateSelectAction;
        this.$onMonthSelectAction = onMonthSelectAction;
    }

    public Object invoke(Object composerObj, Object changedObj) {
        d0.n_2 composer = (d0.n_2) composerObj;
        // 11 is 0xB, the same skip test used by the other content lambdas here.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            // Each cast assumes the state holds that type; a mismatch throws ClassCastException
            // during composition.
            GoogleLoginCoroutine zoomInValue = (GoogleLoginCoroutine) this.$zoomInState.getValue();
            UiState zoomOutValue = (UiState) this.$zoomOutState.getValue();
            CalendarModel selectedDate = (CalendarModel) this.$selectedDateState.getValue();
            // The two references differ only in the method name and the last argument, 0 for
            // zoomIn and 1 for zoomOut.
            MainScreenActionLambda zoomIn = new MainScreenActionLambda(0, this.$viewModel, InteractiveViewModel.class, "zoomIn", "zoomIn()V", 0, 0);
            MainScreenActionLambda zoomOut = new MainScreenActionLambda(0, this.$viewModel, InteractiveViewModel.class, "zoomOut", "zoomOut()V", 0, 1);
            // Remembered action, recreated when the zoom level state changes
            composer.d0(1827197513);
            Q0_2 zoomLevelState = this.$zoomLevelState;
            boolean changed = composer.f(zoomLevelState);
            Object remembered = composer.O();
            if (changed || remembered == d0.k.a) {
                remembered = new StateLambda(zoomLevelState, 1);
                composer.o0(remembered);
            }
            kh.a_2 zoomStateAction = (kh.a_2) remembered;
            // Closes the group opened by d0 above; both calls must stay paired.
            composer.q(false);
            // $onDateSelectAction feeds StateGetterLambda 2 and 3 and the PagerPageCallback, while
            // $onMonthSelectAction feeds only StateGetterLambda 4. $zoomLevelState reaches both
            // the remembered action and ActionLambda 6.
            NbtAccounter.A(zoomInValue, zoomOutValue, selectedDate, zoomIn, zoomOut, zoomStateAction, new StateGetterLambda(this.$onDateSelectAction, 2), new StateGetterLambda(this.$onDateSelectAction, 3), new CalendarScreenEventHandler(this.$viewModel, 1), new PagerPageCallback(this.$viewModel, this.$onDateSelectAction, 1), new ActionLambda(6, this.$viewModel, this.$zoomLevelState), new StateGetterLambda(this.$onMonthSelectAction, 4), new CalendarScreenEventHandler(this.$viewModel, 2), this.$isFirstZoom, this.$isLastZoom, this.$strings, composer, 0);
        }
        return Wg.A_2.a;
    }
}
