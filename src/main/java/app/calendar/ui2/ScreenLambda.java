/*
 * Wraps one of four screen calls behind a single Function2, chosen by the variant number passed
 * last to the constructor. Variant 0 calls BirthdayScreenParts.BirthdayListContent, 1 calls
 * BirthdayScreenParts.BirthdayTopBar, 2 calls YearsScreens.yearsScreen, and any other value calls
 * PermissionScreens.InfoCard. The seven captured values are stored loosely typed, and each case
 * casts them to what its target needs, so callers must build the lambda with objects that fit the
 * chosen variant. invoke uses its first argument as the composer and ignores the second.
 */
package app.calendar.ui2;

import app.calendar.ui6.ComposeHelpers;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.UiState2;
import app.calendar.nav.UiStateBase;
import app.calendar.nav.ActionClickHandler;
import onboarding.LinkHandler;
import onboarding.ViewModelActions;
import app.ui.permission.PermissionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import referral.ActionDispatcher;
import V8.ComposeUtils;

public final class ScreenLambda implements Function2 {
    // Selects which composable invoke() calls
    public final int variant;
    public final Object stateArg;
    public final Object dataArg;
    public final Object editArg;
    public final Object clickArg;
    /**
     * These last three slots are declared as Function1, Wg.e_2 and Function0, yet invoke casts
     * them to dispatcher, action or handler types. The objects passed must therefore also be
     * instances of those types for the chosen variant.
     */
    public final Function1 modifierArg;
    public final Wg.e_2 contentArg;
    public final Function0 scaffoldArg;

    /**
     * variant is the last parameter, and the first seven arguments fill the slots in order.
     */
    public ScreenLambda(Object state, Object data, Object edit, Object click, Function1 modifier, Wg.e_2 content, Function0 scaffold, int unused, int variant) {
        this.variant = variant;
        this.stateArg = state;
        this.dataArg = data;
        this.editArg = edit;
        this.clickArg = click;
        this.modifierArg = modifier;
        this.contentArg = content;
        this.scaffoldArg = scaffold;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0, 1 or 2 falls to the default branch, which expects four Strings
        // in the first four slots.
        switch(this.variant) {
            case 0: {
                UiResult uiState = (UiResult)this.stateArg;
                SettingsAction firstAction = (SettingsAction)this.dataArg;
                Function1 onValueChange = (Function1)this.editArg;
                Function1 onEditClick = (Function1)this.clickArg;
                ActionDispatcher dispatcher = (ActionDispatcher)this.modifierArg;
                // Casting through Object first means the compiler checks nothing about Wg.e_2
                // versus SettingsAction. At runtime, only the check against SettingsAction
                // applies.
                SettingsAction secondAction = (SettingsAction)(Object)this.contentArg;
                SettingsAction thirdAction = (SettingsAction)this.scaffoldArg;
                d0.n_2 composer = (d0.n_2)composerArg;
                BirthdayScreenParts.BirthdayListContent(uiState, firstAction, onValueChange, onEditClick, dispatcher, secondAction, thirdAction, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 1: {
                BirthdayUiState uiState = (BirthdayUiState)this.stateArg;
                ActionClickHandler clickHandler = (ActionClickHandler)this.dataArg;
                SettingsAction firstAction = (SettingsAction)this.editArg;
                SettingsAction secondAction = (SettingsAction)this.clickArg;
                ActionDispatcher dispatcher = (ActionDispatcher)this.modifierArg;
                SettingsAction thirdAction = (SettingsAction)(Object)this.contentArg;
                SettingsAction fourthAction = (SettingsAction)this.scaffoldArg;
                d0.n_2 composer = (d0.n_2)composerArg;
                BirthdayScreenParts.BirthdayTopBar(uiState, clickHandler, firstAction, secondAction, dispatcher, thirdAction, fourthAction, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 2: {
                UiState2 tabRowUiState = (UiState2)this.stateArg;
                UiStateBase contentUiState = (UiStateBase)this.dataArg;
                kh.p_2 onCalendarClick = (kh.p_2)this.editArg;
                kotlin.jvm.functions.Function2 pickerState = (kotlin.jvm.functions.Function2)this.clickArg;
                // This case uses app.ui.dispatch.ActionDispatcher, a different type from the
                // referral.ActionDispatcher used in cases 0 and 1. Objects passed for variant 2
                // must be of this type.
                app.ui.dispatch.ActionDispatcher firstDispatcher = (app.ui.dispatch.ActionDispatcher)this.modifierArg;
                app.ui.dispatch.ActionDispatcher secondDispatcher = (app.ui.dispatch.ActionDispatcher)(Object)this.contentArg;
                MainActionHandler actionHandler = (MainActionHandler)this.scaffoldArg;
                d0.n_2 composer = (d0.n_2)composerArg;
                app.calendar.nav.YearsScreens.yearsScreen(tabRowUiState, contentUiState, onCalendarClick, pickerState, firstDispatcher, secondDispatcher, actionHandler, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            default: {
                String firstText = (String)this.stateArg;
                String secondText = (String)this.dataArg;
                String thirdText = (String)this.editArg;
                String fourthText = (String)this.clickArg;
                LinkHandler firstLink = (LinkHandler)this.modifierArg;
                LinkHandler secondLink = (LinkHandler)this.contentArg;
                ViewModelActions actions = (ViewModelActions)this.scaffoldArg;
                d0.n_2 composer = (d0.n_2)composerArg;
                // Every case passes d0.c_2.v(1) as the final argument, whatever the second invoke
                // argument holds.
                PermissionScreens.InfoCard(firstText, secondText, thirdText, fourthText, firstLink, secondLink, actions, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
        }
    }
}
