/*
 * Renders one of five screens or cards, chosen by caseId, from six untyped captured arguments and
 * a stored changed value. Field names follow the verify-account case, but the other cases reuse
 * the same slots for other things; for example, onBackClick holds a Birthday in case 0, a
 * ShowAdsState in case 2 and a search query in case 4. Four cases pass changedBitsValue with bit 0
 * set, while the search case passes a fixed value and the stored bits as a separate trailing
 * argument.
 */
package app.calendar.ui2;

import O0.U0_2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.List;
import java.util.Locale;

import actions.ActionDispatcher;
import app.ads2.AdsManager;
import ads.ShowAdsState;
import reflect.SolnoLixCacheFiles;
import calendarui.GeneralSearch;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResource;
import app.calendar.nav.GeneralSearchUiData;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.DmaConsent;
import verifyaccount.VerifyAccountForm;
import app.calendar.util2.WorkKeys;
import verifyaccount.VerifyAccountState;

public final class UiContentLambda implements Function2 {
    public final int caseId;
    /**
     * firstArg is a modifier in cases 0, 3 and 4, content padding in case 2 and the verify-account
     * state in case 1.
     */
    public final Object firstArg;
    public final Object uiAction;
    public final Object onBackClick;
    public final Object focusRequesters;
    public final Object focusManager;
    public final Object keyboardController;
    /**
     * Stored as given. The branches OR in 1 where they use it, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBitsValue;

    /**
     * Parameters do not map to fields in order: obj2 goes to onBackClick and obj4 to uiAction, and
     * the branches read the slots with that mapping.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Function function, Function function2, int changedValue, int i) {
        this.caseId = i;
        this.firstArg = obj;
        this.onBackClick = obj2;
        this.focusRequesters = obj3;
        this.uiAction = obj4;
        this.focusManager = function;
        this.keyboardController = function2;
        this.changedBitsValue = changedValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any caseId outside 0 to 3 renders the search content, including the 4 that the search
        // constructor sets.
        switch (caseId) {
            case 0: {
                p0.s_2 modifier = (p0.s_2) this.firstArg;
                Birthday birthday = (Birthday) this.onBackClick;
                Locale locale = (Locale) this.focusRequesters;
                Function1 onClick = (Function1) this.uiAction;
                Function1 onEditClick = (Function1) this.focusManager;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.keyboardController;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // Only birthday and onEditClick are null-checked. modifier, locale, onClick and
                // actionDispatcher may be null.
                Intrinsics.checkNotNullParameter(birthday, "$birthday");
                Intrinsics.checkNotNullParameter(onEditClick, "$onEditClick");
                SolnoLixCacheFiles.birthdayCard(modifier, birthday, locale, onClick, onEditClick, actionDispatcher, composer, d0.c_2.v(this.changedBitsValue | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                VerifyAccountState uiData = (VerifyAccountState) this.firstArg;
                Function1 uiAction = (Function1) this.uiAction;
                Function0 onBackClick = (Function0) this.onBackClick;
                List focusRequesters = (List) this.focusRequesters;
                u0.i_2 focusManager = (u0.i_2) this.focusManager;
                U0_2 keyboardController = (U0_2) this.keyboardController;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(uiData, "$uiData");
                Intrinsics.checkNotNullParameter(uiAction, "$uiAction");
                Intrinsics.checkNotNullParameter(onBackClick, "$onBackClick");
                Intrinsics.checkNotNullParameter(focusRequesters, "$focusRequesters");
                // The keyboard controller is the only argument left unchecked.
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                VerifyAccountForm.VerifyAccountScreen(uiData, uiAction, onBackClick, focusRequesters, focusManager, keyboardController, composer, d0.c_2.v(this.changedBitsValue | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                I.f0_2 contentPadding = (I.f0_2) this.firstArg;
                ShowAdsState shouldShowAds = (ShowAdsState) this.onBackClick;
                AdsManager adsManager = (AdsManager) this.focusRequesters;
                MainActionHandler firstHandler = (MainActionHandler) this.uiAction;
                MainActionHandler secondHandler = (MainActionHandler) this.focusManager;
                MainActionHandler thirdHandler = (MainActionHandler) this.keyboardController;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(contentPadding, "$contentPadding");
                Intrinsics.checkNotNullParameter(shouldShowAds, "$shouldShowAds");
                // adsManager and the three handlers are passed without null checks.
                WorkKeys.AdBannerWrapper(contentPadding, shouldShowAds, adsManager, firstHandler, secondHandler, thirdHandler, composer, d0.c_2.v(this.changedBitsValue | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                p0.s_2 modifier = (p0.s_2) this.firstArg;
                StringResource firstText = (StringResource) this.onBackClick;
                StringResource secondText = (StringResource) this.focusRequesters;
                StringResource thirdText = (StringResource) this.uiAction;
                Function0 onButtonClick = (Function0) this.focusManager;
                Function0 secondAction = (Function0) this.keyboardController;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(onButtonClick, "$onButtonClick");
                // Each argument is cast through Object to the dialog's parameter types, so a value
                // that is not also an instance of that type throws ClassCastException here. Only
                // onButtonClick is null-checked.
                app.calendar.ui5.PromoDialogs.showOptionsDialog((androidx.compose.ui.Modifier) (Object) modifier, (text.StringResource) (Object) firstText, (text.StringResource) (Object) secondText, (text.StringResource) (Object) thirdText, onButtonClick, secondAction, composer, d0.c_2.v(this.changedBitsValue | 1));
                return Unit.INSTANCE;
            }
            default: {
                p0.s_2 modifier = (p0.s_2) this.firstArg;
                String searchQuery = (String) this.onBackClick;
                GeneralSearchUiData uiInputData = (GeneralSearchUiData) this.focusRequesters;
                DmaConsent resultUiState = (DmaConsent) this.focusManager;
                // keyboardController holds a function already cast to lh.j_2 by the search
                // constructor, and it is cast back to Function1 for the call.
                lh.j_2 onQueryChange = (lh.j_2) this.keyboardController;
                Function1 uiAction = (Function1) this.uiAction;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery");
                Intrinsics.checkNotNullParameter(uiInputData, "$uiInputData");
                Intrinsics.checkNotNullParameter(resultUiState, "$resultUiState");
                // Here changedBitsValue is passed untouched as a final argument, while the changed
                // argument is the fixed d0.c_2.v(519).
                GeneralSearch.GeneralSearchContent(modifier, searchQuery, uiInputData, resultUiState, (Function1) onQueryChange, uiAction, composer, d0.c_2.v(519), this.changedBitsValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseId to 4 and drops the int i. function1 is cast to lh.j_2 here, so a function of
     * another class fails at construction rather than when rendered.
     */
    public UiContentLambda(p0.s_2 modifier, String str, GeneralSearchUiData generalSearchUiData, DmaConsent resultUiState, Function1 function1, Function1 function12, int i, int changedValue) {
        this.caseId = 4;
        this.firstArg = modifier;
        this.onBackClick = str;
        this.focusRequesters = generalSearchUiData;
        this.focusManager = resultUiState;
        this.keyboardController = (lh.j_2) function1;
        this.uiAction = function12;
        this.changedBitsValue = changedValue;
    }

    /**
     * Fixes caseId to 1 and stores each argument in its same-named field.
     */
    public UiContentLambda(VerifyAccountState uiData, Function1 uiAction, Function0 onBackClick, List focusRequesters, u0.i_2 focusManager, U0_2 keyboardController, int changedValue) {
        this.caseId = 1;
        this.firstArg = uiData;
        this.uiAction = uiAction;
        this.onBackClick = onBackClick;
        this.focusRequesters = focusRequesters;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.changedBitsValue = changedValue;
    }
}
