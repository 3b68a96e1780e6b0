/*
 * Packs one of four unrelated screen calls into a single Function2. Each constructor records a
 * variant number from 0 to 3 and spreads its arguments across five Object slots and enabledFlag.
 * invoke switches on that number, casts the slots back and makes the matching call. Because the
 * slots are typed Object, only the pairing between a constructor's slot layout and its switch case
 * keeps the casts valid. State is fixed at construction, and invoke uses its first argument as the
 * composer and never reads the second.
 */
package app.calendar.ui2;

import java.util.List;

import app.calendar.nav.ActionClickHandler;
import app.calendar.cells.CalendarSettingsViewModel;
import app.calendar.notes.NotesViewModel;
import app.calendar.notes.NotesPageContent;
import app.calendar.nav.RouteScope;
import app.calendar.notes.NoteScreens;
import app.billing.ui.SubscriptionPlan;
import app.calendar.ui6.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import state.ScreenUiState;

/**
 * Composable lambda; the variant picks which screen function invoke() calls.
 */
public final class FetchCellContinuation implements Function2 {

    /**
     * Only the constructors set this, to 0, 1, 2 or 3, so the switch's default branch handles
     * exactly variant 3.
     */
    public final int variant;
    public final Object primaryArg;
    public final boolean enabledFlag;
    public final Object secondaryArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Variant 1 puts uiState, viewModel, expandedMenu, adsState and onBackClick in slots one to
     * five, and case 1 reads them back with the same types.
     */
    public FetchCellContinuation(Function0 uiState, boolean enabled, f2.g_2 viewModel, CalendarSettingsViewModel snackbarState, RouteScope expandedMenu, c0.b_2 adsState, List onBackClick, int unused) {
        this.variant = 1;
        this.primaryArg = uiState;
        this.enabledFlag = enabled;
        this.secondaryArg = viewModel;
        this.thirdArg = expandedMenu;
        this.fourthArg = adsState;
        this.fifthArg = onBackClick;
    }

    /**
     * Variant 0 puts stringRes, accountPrefs, snackbarState, onRefreshClick and showChecker in
     * slots one to five, in parameter order.
     */
    public FetchCellContinuation(ScreenUiState stringRes, boolean enabled, ActionClickHandler accountPrefs, AccountScreen snackbarState, AccountScreen onRefreshClick, AccountScreen showChecker, int unused) {
        this.variant = 0;
        this.primaryArg = stringRes;
        this.enabledFlag = enabled;
        this.secondaryArg = accountPrefs;
        this.thirdArg = snackbarState;
        this.fourthArg = onRefreshClick;
        this.fifthArg = showChecker;
    }

    /**
     * Variant 2 takes the flag first. Its three Function0 values fill slots one to three,
     * paddingFraction fills slot four and viewModel fills slot five.
     */
    public FetchCellContinuation(boolean enabled, Function0 showChecker, Function0 state, Function0 prefs, NotesViewModel paddingFraction, RouteScope viewModel, int unused) {
        this.variant = 2;
        this.enabledFlag = enabled;
        this.primaryArg = showChecker;
        this.secondaryArg = state;
        this.thirdArg = prefs;
        this.fourthArg = paddingFraction;
        this.fifthArg = viewModel;
    }

    /**
     * Variant 3 takes the flag as its third parameter, matching where NotesPageContent.r expects
     * it. modifier, uiState, stateFlow, showChecker and onClickJiDetail fill slots one to five.
     */
    public FetchCellContinuation(p0.s_2 modifier, SubscriptionPlan uiState, boolean thenBranch, Function1 stateFlow, Function1 showChecker, Function3 onClickJiDetail, int unused) {
        this.variant = 3;
        this.primaryArg = modifier;
        this.secondaryArg = uiState;
        this.enabledFlag = thenBranch;
        this.thirdArg = stateFlow;
        this.fourthArg = showChecker;
        this.fifthArg = onClickJiDetail;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        // Each case must cast the slots to exactly the types its own constructor stored. Reading a
        // slot as another variant's type would throw ClassCastException at runtime.
        switch (variant) {
            case 0: {
                ScreenUiState stringRes;
                ActionClickHandler accountPrefs;
                AccountScreen snackbarState;
                AccountScreen onRefreshClick;
                AccountScreen showChecker;
                d0.n_2 c = (d0.n_2) composer;
                stringRes = (ScreenUiState) this.primaryArg;
                accountPrefs = (ActionClickHandler) this.secondaryArg;
                snackbarState = (AccountScreen) this.thirdArg;
                onRefreshClick = (AccountScreen) this.fourthArg;
                showChecker = (AccountScreen) this.fifthArg;
                // Each case passes a fixed int through d0.c_2.v as its last argument: 9 here,
                // 2097713 in case 1, 1 in case 2 and 65 in the default case.
                int flags = d0.c_2.v(9);
                boolean check = this.enabledFlag;
                ComposeHelpers.f(stringRes, check, accountPrefs, snackbarState, onRefreshClick, showChecker, c, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                Function0 uiState;
                f2.g_2 viewModel;
                RouteScope expandedMenu;
                c0.b_2 adsState;
                List onBackClick;
                d0.n_2 c = (d0.n_2) composer;
                uiState = (Function0) this.primaryArg;
                viewModel = (f2.g_2) this.secondaryArg;
                expandedMenu = (RouteScope) this.thirdArg;
                adsState = (c0.b_2) this.fourthArg;
                onBackClick = (List) this.fifthArg;
                // enabledFlag is read directly instead of through a local, which has the same
                // effect as the other cases.
                com.bumptech.glide.c_2.b(uiState, this.enabledFlag, viewModel, expandedMenu, adsState, onBackClick, c, d0.c_2.v(2097713));
                return Unit.INSTANCE;
            }

            case 2: {
                Function0 showChecker;
                Function0 state;
                Function0 prefs;
                NotesViewModel paddingFraction;
                RouteScope viewModel;
                d0.n_2 c = (d0.n_2) composer;
                boolean check = this.enabledFlag;
                showChecker = (Function0) this.primaryArg;
                state = (Function0) this.secondaryArg;
                prefs = (Function0) this.thirdArg;
                paddingFraction = (NotesViewModel) this.fourthArg;
                viewModel = (RouteScope) this.fifthArg;
                NoteScreens.d(check, showChecker, state, prefs, paddingFraction, viewModel, c, d0.c_2.v(1));
                return Unit.INSTANCE;
            }

            default: {
                p0.s_2 modifier;
                SubscriptionPlan uiState;
                Function1 stateFlow;
                Function1 showChecker;
                Function3 onClickJiDetail;
                d0.n_2 c = (d0.n_2) composer;
                modifier = (p0.s_2) this.primaryArg;
                uiState = (SubscriptionPlan) this.secondaryArg;
                stateFlow = (Function1) this.thirdArg;
                showChecker = (Function1) this.fourthArg;
                onClickJiDetail = (Function3) this.fifthArg;
                boolean check = this.enabledFlag;
                // The flag goes in third position here, unlike the other cases, to follow the
                // parameter order of NotesPageContent.r.
                NotesPageContent.r(modifier, uiState, check, stateFlow, showChecker, onClickJiDetail, c, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
        }
    }
}
