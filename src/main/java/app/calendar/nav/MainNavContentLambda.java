/*
 * Renders the main navigation content through ToastUtils.renderContent, forwarding eight of its
 * stored values unchanged. The other two, the view model and the W2.y_2 holder, go into a new
 * ActionClickHandler built on each call. The view model's activity is passed along as a
 * RouteScope.
 */
package app.calendar.nav;

import androidx.compose.runtime.Composer;

import app.calendar.holiday.ActionLambda;
import screens.ToastUtils;
import app.calendar.support2.LambdaDispatcher;

import kotlin.Unit;

public final class MainNavContentLambda implements kh.p_2 {
    public final boolean $content;
    public final MainActivityClickHandler $onEdit;
    public final CounterContinuation onNavigate;
    public final CounterContinuation onBack;
    public final LambdaDispatcher action$delegate;
    public final CounterContinuation viewModel;
    public final CounterContinuation onSettings;
    public final ActionLambda $onAddPassword;
    public final MainViewModel homeViewModel;
    public final W2.y_2 state;

    public MainNavContentLambda(boolean z, MainActivityClickHandler settingsViewModel, CounterContinuation counterContinuation, CounterContinuation counterContinuation2, LambdaDispatcher lambdaDispatcher, CounterContinuation counterContinuation3, CounterContinuation counterContinuation4, ActionLambda actionLambda, MainViewModel mainViewModel, W2.y_2 navGraphHolder) {
        this.$content = z;
        this.$onEdit = settingsViewModel;
        this.onNavigate = counterContinuation;
        this.onBack = counterContinuation2;
        this.action$delegate = lambdaDispatcher;
        this.viewModel = counterContinuation3;
        this.onSettings = counterContinuation4;
        this.$onAddPassword = actionLambda;
        this.homeViewModel = mainViewModel;
        this.state = navGraphHolder;
    }

    @Override // kh.p_2
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument, the Composer, is read; the other three are ignored.
        Composer composer = (Composer) obj3;
        MainViewModel homeViewModel = this.homeViewModel;
        // A fresh handler is made on every call, always with index 6.
        ActionClickHandler onEdit = new ActionClickHandler(6, this.state, homeViewModel);
        // A null activity is passed through as null; a non-null one that is not a RouteScope
        // throws ClassCastException.
        RouteScope state = (RouteScope) homeViewModel.activity;
        ToastUtils.renderContent(null, this.$content, this.$onEdit, this.onNavigate, this.onBack, this.action$delegate, this.viewModel, this.onSettings, this.$onAddPassword, onEdit, state, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
