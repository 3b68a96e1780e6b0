/*
 * A two-argument composable body that draws one of two contents from captured values, depending on
 * which constructor built it. Each constructor fixes kind and stores its arguments in the same six
 * shared fields, whose names fit only the first mode. invoke reads kind to decide how to cast
 * those fields and which content to call. The second argument of invoke is never read; both
 * branches pass updateChangedFlags(1) as the changed flags and return Unit.
 */
package verifyaccount;

import kotlin.Unit;

import app.calendar.notes.NoteScreens;
import app.calendar.notes.TopBarUiState;
import app.calendar.notes.ViewModelActionRef;

import app.calendar.ui4.MainScreenActionLambda;

import app.ui.dispatch.ActionDispatcher;

import bindings.BindingAdapters;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusRequester;

public final class PinScreenLambda implements Function2 {

    /**
     * Mode 0 holds the values for the pin field; the trailing int is not stored.
     */
    public PinScreenLambda(Integer state, FocusRequester focusRequester, Function1 onFocusChanged, Function1 onNumberChanged, Function0 onKeyboardBack, Modifier keyboardOptions, int unused) {
        this.kind = 0;
        this.state = state;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.onNumberChanged = onNumberChanged;
        this.onKeyboardBack = onKeyboardBack;
        this.keyboardOptions = keyboardOptions;
    }

    /**
     * Mode 1 fills the fields by position, not by name: focusRequester holds a
     * MainScreenActionLambda, onNumberChanged an ActionDispatcher and keyboardOptions a
     * ViewModelActionRef. The trailing int is not stored.
     */
    public PinScreenLambda(TopBarUiState state, Function0 onKeyboardBack, MainScreenActionLambda focusRequester, MainScreenActionLambda onFocusChanged, ActionDispatcher onNumberChanged, ViewModelActionRef keyboardOptions, int unused) {
        this.kind = 1;
        this.state = state;
        this.onKeyboardBack = onKeyboardBack;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.onNumberChanged = onNumberChanged;
        this.keyboardOptions = keyboardOptions;
    }

    public final Object invoke(Object $composer, Object instruction) {
        switch (this.kind) {

            // The casts here match the types the first constructor stores; only that constructor
            // sets kind to 0.
            case 0:
                Integer state = (Integer) this.state;
                FocusRequester focusRequester = (FocusRequester) this.focusRequester;
                Function1 onFocusChange = (Function1) this.onFocusChanged;
                Modifier modifier = (Modifier) this.keyboardOptions;
                Composer composer = (Composer) $composer;
                // These checks fail fast, naming the captured value, if the focus requester or any
                // callback is null; state and the modifier are passed on unchecked.
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                Intrinsics.checkNotNullParameter(onFocusChange, "$onFocusChanged");
                Function1 onFieldChanged = this.onNumberChanged;
                Intrinsics.checkNotNullParameter(onFieldChanged, "$onNumberChanged");
                Function0 onKeyboardBackPress = this.onKeyboardBack;
                Intrinsics.checkNotNullParameter(onKeyboardBackPress, "$onKeyboardBack");

                BindingAdapters.pinField(state, focusRequester, onFocusChange, onFieldChanged, onKeyboardBackPress, modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;

            // Any kind other than 0 lands here. onNumberChanged is used as the dispatcher and
            // keyboardOptions as the action reference, matching how the second constructor filled
            // them.
            default:
                TopBarUiState state2 = (TopBarUiState) this.state;
                MainScreenActionLambda focusRequester2 = (MainScreenActionLambda) this.focusRequester;
                MainScreenActionLambda onFocusChange2 = (MainScreenActionLambda) this.onFocusChanged;
                ActionDispatcher onFieldChanged2= (ActionDispatcher) this.onNumberChanged;
                ViewModelActionRef onKeyboardBackPress2 = (ViewModelActionRef) this.keyboardOptions;
                Composer composer2 = (Composer) $composer;
                // Only the ui state is null-checked in this mode.
                Intrinsics.checkNotNullParameter(state2, "$uiState");

                NoteScreens.UiStateContent(state2, this.onKeyboardBack, focusRequester2, onFocusChange2, onFieldChanged2, onKeyboardBackPress2, composer2, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed per constructor; chooses the branch of invoke.
     */
    public final int kind;
    public final Object state;
    public final Function1 onNumberChanged;
    public final Object keyboardOptions;
    public final Function0 onKeyboardBack;
    public final Object focusRequester;
    public final Object onFocusChanged;
}
