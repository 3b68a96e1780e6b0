/*
 * Content for two destinations, chosen by kind: 0 builds the years screen and any other value
 * builds the schedules screen. Each branch checks its arguments, emits a start effect keyed on the
 * constant unit with a HomeEventHandler (selector 7 or 8), collects view-model state and passes
 * it, with callbacks bound to the view model, to a screen function. The years branch also
 * remembers its year-action handler across compositions.
 */
package app.navigation2;

import callables.SettingsEmptyState;

import effects.ResultEffects;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function4;

import dialog.AlertDialogHelper;

import kotlin.Function;
import lang.UnitResult;

import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.NavActionHandler;
import app.calendar.nav.UiState;
import app.calendar.nav.UiState2;
import app.calendar.nav.UiStateBase;

import refs.ReferenceAction;

import androidx.navigation.NavBackStackEntry;

import runtime.ComposerSlots;
import runtime.StateValue;
import runtime.UiComposer;

import states.ComposeUtils;

import app.calendar.support2.PreferenceKeysKt;

import app.ui.compose.MultiTaskLambda;

import androidx.compose.animation.AnimatedContentScope;

public final class YearsScreenComposable implements Function4 {
    public final MainViewModel mainViewModel;
    /**
     * Holds a NavActionHandler when kind is 0 and a MultiTaskLambda otherwise; each branch casts
     * it to that type, so a mismatched pair throws ClassCastException.
     */
    public final Function state;
    public final int kind;

    public YearsScreenComposable(MainViewModel mainViewModel, Function state, int kind) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composable1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        UnitResult unit;
        switch (kind) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) composable1;
                NavBackStackEntry from = (NavBackStackEntry) p2;
                UiComposer composer = (UiComposer) p3;
                AlertDialogHelper.checkComposableArgs((Number) p4, composableScope, "$this$composable", from, "");

                HomeEventHandler startEffect = new HomeEventHandler(mainViewModel, 7);

                // The constant key never changes, so recomposition gives the effect no new key.
                ResultEffects.keyedEffect(UnitResult.instance, null, startEffect, composer, 6);

                StateValue yearsState = ComposeUtils.collectState(mainViewModel.yearsUiState, composer);
                StateValue pagerState = ComposeUtils.collectState(mainViewModel.yearsPagerState, composer);

                UiState2 yearsValue = (UiState2) yearsState.getValue();
                UiStateBase pagerValue = (UiStateBase) pagerState.getValue();
                // The group wraps only the remembered handler; startGroup and endGroup must stay
                // paired.
                composer.startGroup(1259448796);

                NavActionHandler event = (NavActionHandler) state;

                // The handler is remembered and rebuilt only when the event source changes
                boolean dispatchOnChange = composer.changed(event);
                // ComposerSlots.empty marks a slot with nothing stored yet, so the first
                // composition builds the handler.
                Object obj = composer.rememberedValue();
                if (dispatchOnChange || obj == ComposerSlots.empty) {
                    obj = new NavActionHandler(event, 1);
                    composer.updateRememberedValue(obj);
                }

                // The remembered NavActionHandler is used as the Function4 year action, so that
                // class must implement Function4 or this cast throws.
                Function4 yearAction = (Function4) obj;
                composer.endGroup(false);

                // The descriptor (IZ)V means loadYear takes an int and a boolean and returns
                // nothing, matching arity 2.
                SettingsEmptyState loadYear = new SettingsEmptyState(2, mainViewModel, MainViewModel.class, "loadYear", "loadYear(IZ)V", 0, 8);

                // scrolledTo and pageSwipe each take one argument: a page index int and a swipe
                // direction, respectively.
                ReferenceAction scrolledTo = new ReferenceAction(1, mainViewModel, MainViewModel.class, "onActionYearPageScrolledTo", "onActionYearPageScrolledTo(I)V", 0, 16);

                ReferenceAction pageSwipe = new ReferenceAction(1, mainViewModel, MainViewModel.class, "onActionYearPageSwipe", "onActionYearPageSwipe(Lcom/velrobex/yunocalendar/uiutil/compose/SwipeDirection;)V", 0, 17);

                MainActionHandler mainAction16 = new MainActionHandler(mainViewModel, 16);
                // The UiComposer is cast to the androidx Composer through Object, so the composer
                // passed in must really be one or this throws.
                app.calendar.nav.YearsScreens.yearsScreen(yearsValue, pagerValue, yearAction, loadYear, scrolledTo, pageSwipe, mainAction16, (androidx.compose.runtime.Composer) (Object) composer, 0);

                unit = UnitResult.instance;
                return unit;
            default:
                AnimatedContentScope composableScope1 = (AnimatedContentScope) composable1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                UiComposer composer1 = (UiComposer) p3;
                AlertDialogHelper.checkComposableArgs((Number) p4, composableScope1, "$this$composable", backStackEntry, "");
                Context context = (Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                HomeEventHandler schedulesEffect = new HomeEventHandler(mainViewModel, 8);
                ResultEffects.keyedEffect(UnitResult.instance, null, schedulesEffect, composer1, 6);
                // The collected schedules value is cast to UiState and passed with the
                // MultiTaskLambda held in state.
                StateValue schedulesState = ComposeUtils.collectState(mainViewModel.schedulesUiState, composer1);
                MultiTaskLambda multiTaskLambda = (MultiTaskLambda) this.state;
                MainActionHandler mainActionHandler = new MainActionHandler(mainViewModel, 17);
                PreferenceKeysKt.schedulesScreen((UiState) schedulesState.getValue(), multiTaskLambda, mainActionHandler, composer1, 0);

                unit = UnitResult.instance;
                return unit;
        }
    }
}
