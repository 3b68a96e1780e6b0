/*
 * Renders the bodies of several screens through one three-argument function. invoke switches on
 * kind and casts the receiver, the composer, the changed flags and the two captured values,
 * payload and extra, to the types that branch expects. Bodies include an account form, a
 * change-password form, top-bar icons, a search bar, search option chips, schedule tabs,
 * cell-detail rows, category and discover cards, zoom buttons, a region label and a plan screen.
 * Kinds 0 to 16 are written inline, kinds 17 to 22 are forwarded to private methods, and any other
 * kind falls to the plan-screen default. Every path returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.ui.actions.ClickActionRunner;

import app.almanac.util.AlmanacUtil;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.B1_2;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.a2;
import androidx.compose.material3.x2_2;
import androidx.core.content.ContextCompat;

import app.ui.buttons.IconButtons;

import app.ui.text.TextComponents;

import app.billing.ui.PlanScreenData;

import binding.ImageBindingAdapters;

import app.calendar.ui2.CalendarActionHandler;
import app.calendar.ui2.ComposableCache;

import app.calendar.cells.CellDetailContent;
import app.calendar.cells.CalendarSettingsViewModel;

import changepassword.ChangePasswordScreenUiData;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import calendar.compose.ComposeLambda;
import calendar.compose.FontSizeRange;

import constraints.ConstraintSemantics;

import d0.Q0_2;
import d0.R0_2;
import d0.S_2;
import d0.X;
import d0.c0_2;

import app.autoplay.DiscoverItemContent;

import dispatch.ActionDispatcher;

import app.calendar.ui.ComposeContentLambda;

import app.calendar.holiday.ActionLambda;
import app.calendar.holiday.ZoomLevel;

import I.P_2;
import I.f0_2;
import I.k0_2;
import I.m0_2;
import I.n0_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L0.L_2;
import L0.g0_2;

import app.calendar.ui4.InteractiveViewModel;
import app.calendar.ui4.MainScreenActionLambda;

import app.calendar.nav.CallbackAdapter;
import app.calendar.nav.GeneralSearchUiData;
import app.calendar.nav.LambdaCache;
import app.calendar.nav.MainViewModel;

import schedule.LoadedScheduleState;

import Q.b0_2;
import Q.d0_2;
import Q.e0_2;

import referral.ComposableLambda;
import referral.ClickCallback;

import app.registration.FocusCallback;
import app.registration.MoveFocusAction;

import app.render.util.ComposeHelpers;

import settings.SettingsClickHandler;

import app.theme2.ThemeComponents;

import app.calendar.util2.CalendarHelpers;
import app.calendar.util2.WorkKeys;

import app.graphics.G_2;


import widgets.CalendarStateRenderer;

import widgetui.CellDetailRows;

import app.ui.badges.Badges;

import app.registration.RegistrationTextFields;

/**
 * Composable bodies of several screens, taking a scope, a composer and the changed flags; {@link #kind} selects
 * the body.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Branch selector, read once at the top of invoke. Values 0 to 22 each have their own case.
     * Anything else, such as 23 or -1, renders the plan screen from the default branch, so a wrong
     * kind shows the wrong screen instead of failing.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and ranges from a String action text to a
     * view model, an event or a UI data object. It is cast only inside the chosen branch, so a
     * mismatch with kind shows up as a ClassCastException when the body runs, not when the object
     * is built.
     */
    public final Object payload;
    /**
     * Second captured value, usually the callback or secondary input paired with payload, such as
     * a Locale, a language code, a Context, a state holder or an event handler. It is cast per
     * branch in the same way as payload.
     */
    public final Object extra;

    /**
     * Stores the three values as given, with no checks. kind and the runtime types of payload and
     * extra must agree with the case that will read them.
     */
    public ScreenContentLambda2(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Body for kind 17. Each time it runs it reads the current query from extra, a Q0_2, and
     * passes it to WorkKeys.renderSearchBar. Two callbacks bound to the MainViewModel in payload
     * go with it: one calls onExitSearchClick and the other forwards a String to onGeneralSearch.
     * The changed flags are unboxed but never tested, so this body has no early-exit path. Case 14
     * is the same body built on InteractiveViewModel.
     */
    private final Object searchBarContent$lambda$1(Object receiver, Object composerArg, Object changedArg) {
        x.q_2 animatedVisibility = (x.q_2) receiver;
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is used only by this null check, which throws with the receiver name in the
        // message before any content is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        WorkKeys.renderSearchBar(new MainScreenActionLambda(0, (MainViewModel) this.payload, MainViewModel.class, "onExitSearchClick", "onExitSearchClick()V", 0, 17),
                (String) ((Q0_2) this.extra).getValue(),
                new ActionDispatcher(1, (MainViewModel) this.payload, MainViewModel.class, "onGeneralSearch", "onGeneralSearch(Ljava/lang/String;)V", 0, 14),
                composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18: a card for the NcCalendarEvent in payload, formatted with the Locale in
     * extra. It creates or reuses three objects kept by the composer and passes them to rj.a_2.d0.
     * The returned measure policy and callback then go to g0_2.a, together with a
     * ComposeContentLambda that receives the holder, the callback, the event and the locale. Case
     * 11 follows the same steps for a DiscoverySimplified card.
     */
    private final Object eventCard$lambda$4(Object receiver, Object composerArg, Object changedArg) {
        I.v_2 cardScope = (I.v_2) receiver;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Early-exit test shared by the Card, Row and Button scopes in this class. With changed =
        // 16, 16 & 81 = 16, so if composer.D() also returns true only composer.W() runs. With
        // changed = 17, 17 & 81 = 17, so the content is emitted whatever composer.D() returns.
        if ((changed & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(p0.p_2.a, 1.0F));
            NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) this.payload;
            Locale locale = (Locale) this.extra;
            // The group opened by e0(-270267587) stays open until the q(false) after g0_2.a. Each
            // e0(-3687241) below is closed by the q(false) right after its object is stored. The
            // calls must stay paired in this order, and case 11 repeats the same sequence.
            composer.e0(-270267587);
            composer.e0(-3687241);
            Object remembered = composer.O();
            S_2 empty = d0.k.a;
            // Create-once pattern: a new r1.r_2 is built and passed to composer.o0 only when the
            // value read back equals the empty marker d0.k.a. On later runs the same instance
            // comes back, so constraintState keeps its identity between passes. The holder and the
            // Boolean state below follow the same rule.
            if (remembered == empty) {
                remembered = new r1.r_2();
                composer.o0(remembered);
            }
            composer.q(false);
            r1.r_2 constraintState = (r1.r_2) remembered;
            composer.e0(-3687241);
            Object remembered2 = composer.O();
            if (remembered2 == empty) {
                remembered2 = new r1.m_2();
                composer.o0(remembered2);
            }
            composer.q(false);
            r1.m_2 constraintHolder = (r1.m_2) remembered2;
            composer.e0(-3687241);
            Object remembered3 = composer.O();
            if (remembered3 == empty) {
                // The third kept object starts as a state holding Boolean.FALSE. It is created
                // only here and then cast to X for rj.a_2.d0.
                remembered3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(remembered3);
            }
            composer.q(false);
            // pair.a becomes the measure policy and pair.b the callback given to the content
            // lambda. Both come from one call on the same holder and state, so measuring and
            // content read the same objects.
            Wg.k pair = rj.a_2.d0(constraintHolder, (X) remembered3, constraintState, composer);
            L_2 measurePolicy = (L_2) pair.a;
            Function0 onHelpersChanged = (Function0) pair.b;
            // V0.m_2.a wraps the modifier from the full-width line above with a
            // ConstraintSemantics over constraintState. The content lambda key -819894182 is the
            // same one case 11 uses.
            g0_2.a(V0.m_2.a(modifier, false, new ConstraintSemantics(constraintState, 8)),
                    l0.c_2.b(composer, -819894182, new ComposeContentLambda(constraintHolder, (kh.a_2) onHelpersChanged, ncCalendarEvent, locale)),
                    measurePolicy, composer, 48);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 19, built by the constructor taking GeneralSearchUiData. It emits up to five
     * chips in the FlowRow: the year text chip, three labelled chips tied to the festivals, notes
     * and birthdays flags, and a fourth labelled chip for events only when hasCalendarPermission
     * is true. Each chip's handler is a CallbackAdapter over onOptionChange with its own index
     * from 1 to 5, so the handler can tell which chip fired.
     */
    private final Object optionToggles$lambda$3(Object receiver, Object composerArg, Object changedArg) {
        P_2 flowRowScope = (P_2) receiver;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        GeneralSearchUiData generalSearchUiData = (GeneralSearchUiData) this.payload;
        lh.j_2 onOptionChange = (lh.j_2) this.extra;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            // The year chip always gets checked = true and flag 48; the other chips pass their own
            // flag and 0. Its text is selectedYearDisplayText as given.
            String title = generalSearchUiData.selectedYearDisplayText;
            composer.d0(-514347415);
            // The adapter is rebuilt only when composer.f(onOptionChange) returns true or the
            // value read back is the empty marker; otherwise the stored CallbackAdapter is reused.
            // The same test guards each adapter that follows, each with its own d0 key and a
            // matching q(false).
            boolean changed1 = composer.f(onOptionChange);
            Object remembered = composer.O();
            S_2 empty = d0.k.a;
            if (changed1 || remembered == empty) {
                remembered = new CallbackAdapter((Function1) onOptionChange, 1);
                composer.o0(remembered);
            }
            Function1 onTitleToggle = (Function1) remembered;
            composer.q(false);
            CalendarStateRenderer.optionChip(title, true, onTitleToggle, composer, 48);
            // Labels come from string resources looked up through v4.d_2.c0 with the composer, on
            // every pass.
            String firstLabel = v4.d_2.c0(2131953381, composer);
            boolean firstChecked = generalSearchUiData.isFestivalsButtonChecked;
            composer.d0(-514339117);
            boolean changed2 = composer.f(onOptionChange);
            Object remembered2 = composer.O();
            if (changed2 || remembered2 == empty) {
                remembered2 = new CallbackAdapter((Function1) onOptionChange, 2);
                composer.o0(remembered2);
            }
            Function1 onFirstToggle = (Function1) remembered2;
            composer.q(false);
            CalendarStateRenderer.optionChip(firstLabel, firstChecked, onFirstToggle, composer, 0);
            String secondLabel = v4.d_2.c0(2131953383, composer);
            boolean secondChecked = generalSearchUiData.isNotesButtonChecked;
            composer.d0(-514330769);
            boolean changed3 = composer.f(onOptionChange);
            Object remembered3 = composer.O();
            if (changed3 || remembered3 == empty) {
                remembered3 = new CallbackAdapter((Function1) onOptionChange, 3);
                composer.o0(remembered3);
            }
            Function1 onSecondToggle = (Function1) remembered3;
            composer.q(false);
            CalendarStateRenderer.optionChip(secondLabel, secondChecked, onSecondToggle, composer, 0);
            String thirdLabel = v4.d_2.c0(2131953380, composer);
            boolean thirdChecked = generalSearchUiData.isBirthdaysButtonChecked;
            composer.d0(-514322285);
            boolean changed4 = composer.f(onOptionChange);
            Object remembered4 = composer.O();
            if (changed4 || remembered4 == empty) {
                remembered4 = new CallbackAdapter((Function1) onOptionChange, 4);
                composer.o0(remembered4);
            }
            Function1 onThirdToggle = (Function1) remembered4;
            composer.q(false);
            CalendarStateRenderer.optionChip(thirdLabel, thirdChecked, onThirdToggle, composer, 0);
            // The fourth chip and its remember group exist only with the calendar permission. The
            // group sits inside the if so the slot table stays consistent when visibility changes.
            if (generalSearchUiData.hasCalendarPermission) {
                // Index 5 is passed only while hasCalendarPermission is true. When it is false,
                // neither the fourth chip nor the fifth adapter exists.
                String fourthLabel = v4.d_2.c0(2131953384, composer);
                boolean fourthChecked = generalSearchUiData.isEventsButtonChecked;
                composer.d0(-514311664);
                boolean changed5 = composer.f(onOptionChange);
                Object remembered5 = composer.O();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new CallbackAdapter((Function1) onOptionChange, 5);
                    composer.o0(remembered5);
                }
                Function1 onFourthToggle = (Function1) remembered5;
                composer.q(false);
                CalendarStateRenderer.optionChip(fourthLabel, fourthChecked, onFourthToggle, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20. It reads the container and content colours from ThemeComponents, then
     * passes the schedule state in payload and the ActionDispatcher in extra to the tab row. Like
     * kind 17, it ignores the changed flags and only null-checks its receiver.
     */
    private final Object labelChip$lambda$5(Object receiver, Object composerArg, Object changedArg) {
        x.q_2 animatedVisibility = (x.q_2) receiver;
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // The colours are read on each pass and passed straight to x2_2.a. The selected position
        // comes from calendarUiState.tabs.selectedIndex, so payload must be a LoadedScheduleState
        // with non-null tabs.
        long containerColor = ThemeComponents.getContainerColor(composer);
        long contentColor = ThemeComponents.getContentColor(composer);
        LoadedScheduleState calendarUiState = (LoadedScheduleState) this.payload;
        // A scrollable tab row of the schedule's tabs: the indicator (referral.ComposableLambda kind 14) and
        // the tabs (ComposeLambda kind 18) both read the same state's selected index.
        x2_2.a(calendarUiState.tabs.selectedIndex, null, containerColor, contentColor, 0.0F,
                l0.c_2.e(-809838234, new ComposableLambda(calendarUiState, 14), composer), null,
                l0.c_2.e(-879326362, new ComposeLambda(18, calendarUiState, (ActionDispatcher) this.extra), composer),
                composer, 12779520);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21: a Row, centred vertically, holding two icon buttons. The first runs the
     * MainScreenActionLambda in payload with TopBarActionIcons.search. The second runs the
     * Function0 in extra with TopBarActionIcons.more.
     */
    private final Object topBarActions$lambda$2(Object receiver, Object composerArg, Object changedArg) {
        n0_2 rowScope = (n0_2) receiver;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 modifier = androidx.compose.foundation.layout.c_2.u(p0.p_2.a, null, 3);
            p0.i_2 centerVertically = p0.c_2.k;
            MainScreenActionLambda firstAction = (MainScreenActionLambda) this.payload;
            Function0 secondAction = (Function0) this.extra;
            // Node emission order used by every layout in this class. Compute the policy, read
            // composer.P and the local map, build the materialized modifier, then call h0. Next,
            // call k(factory) when composer.O is true and r0 otherwise. Then set the policy,
            // locals, key hash and modifier, emit the children and close with q(true). Each h0
            // must be matched by a later q(true).
            m0_2 rowPolicy = k0_2.a(I.h_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 materialized = p0.a_2.c(composer, modifier);
            N0.k.k0.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setKeyHash = N0.j_2.j;
            // The key hash is written only when composer.O is true or the value read back differs
            // from keyHash. For example, a stored 7 with keyHash 7 and composer.O false leaves it
            // untouched.
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                w1.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            d0.c_2.t(composer, materialized, N0.j_2.d);
            // Both buttons use the same colours, built by K1_2.r from the theme content colour,
            // and the same flags 196608 and 22. They differ only in their action and icon.
            K1_2.g(firstAction, null, false, K1_2.r(ThemeComponents.getContentColor(composer), 0L, composer, 13), TopBarActionIcons.search, composer, 196608, 22);
            K1_2.g(secondAction, null, false, K1_2.r(ThemeComponents.getContentColor(composer), 0L, composer, 13), TopBarActionIcons.more, composer, 196608, 22);
            // Closes the Row opened by h0. It must follow both K1_2.g calls so that the two
            // buttons are emitted inside the Row.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: a single icon button in a TopAppBar that posts actionText through the
     * ActionDispatcher in extra, via ClickActionRunner kind 9. An empty actionText emits nothing,
     * and a null one fails at length(), so payload must be a non-null String. Cases 2 and 16 are
     * the same body with other dispatcher types.
     */
    private final Object topBarNavIcon$lambda$1(Object receiver, Object composerArg, Object changedArg) {
        n0_2 rowScope = (n0_2) receiver;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ActionDispatcher actionDispatcher = (ActionDispatcher) this.extra;
        String actionText = (String) this.payload;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 81) == 16 && composer.D()) {
            composer.W();
        } else if (actionText.length() > 0) {
            composer.d0(1506450683);
            // The bitwise | makes both composer.f calls run on every pass; a short-circuit ||
            // would skip the second call whenever the first returned true, so the calls made would
            // change from pass to pass. The runner is rebuilt when either call returns true.
            boolean changed1 = composer.f(actionText) | composer.f(actionDispatcher);
            Object remembered = composer.O();
            if (changed1 || remembered == d0.k.a) {
                remembered = new ClickActionRunner(9, actionText, actionDispatcher);
                composer.o0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // The icon comes from ComposableCache.secondLambda. The flags 196608 and 30 are shared
            // with cases 2 and 16.
            K1_2.g(onClick, null, false, null, ComposableCache.secondLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads kind, payload and extra into locals once, then switches on kind. modifierCompanion and
     * empty are shared by the inline cases; unchangedFlag is used only by the default branch.
     * Branches that never test the flags still unbox changedArg, so a non-Number third argument
     * fails in every branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        p0.p_2 modifierCompanion = p0.p_2.a;
        S_2 empty = d0.k.a;
        int unchangedFlag = 2;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0: account screen inside a padded scrolling column. It shows the message from
            // AccountScreen, an input field, a row with a weighted submit button, and a clickable
            // link text below. All four callbacks wrap the Function1 in extra, using
            // ValueChangeLambda kinds 0 and 1 and ClickCallback kinds 4 and 5.
            case 0: {
                f0_2 paddingValues = (f0_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Builds dirty from the caller's flags. If the bits in 14 are all clear, 4 is ORed
                // in when composer.f(paddingValues) returns true and 2 otherwise. For changed = 0
                // this gives 4 or 2; for changed = 6, 6 & 14 = 6, so dirty stays 6.
                int dirty = (changed & 14) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed;
                // With dirty = 18, 18 & 91 = 18, so when composer.D() is true only composer.W()
                // runs. With dirty = 20, 20 & 91 = 16, so the body is emitted.
                if ((dirty & 91) == 18 && composer.D()) {
                    composer.W();
                } else {
                    // paddingValues is applied to the fill modifier before a_2.N wraps it with
                    // a_2.M(composer) and true. paddedModifier then adds horizontalPadding of 32,
                    // a value reused later for the link's offset.
                    p0.s_2 scrollModifier = android.support.v4.media.a_2.N(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), android.support.v4.media.a_2.M(composer), true);
                    float horizontalPadding = 32;
                    p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F, 2);
                    AccountScreen accountScreen = (AccountScreen) payload;
                    Function1 onEvent = (Function1) extra;
                    // factory and the four setters are kept in locals so that the nested Row below
                    // can emit its node with the same sequence.
                    I.u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    c0_2 localMap = composer.l();
                    p0.s_2 materialized = p0.a_2.c(composer, paddedModifier);
                    N0.k.k0.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.h0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.g;
                    d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
                    N0.h_2 setLocalMap = N0.j_2.f;
                    d0.c_2.t(composer, localMap, setLocalMap);
                    N0.h_2 setKeyHash = N0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        w1.d_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    d0.c_2.t(composer, materialized, setModifier);
                    String message = accountScreen.message;
                    R0_2 typography = N2_2.a;
                    Y0.L_2 titleStyle = ((M2_2) composer.j(typography)).k;
                    float padding = 16;
                    p0.s_2 messageModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    p0.h_2 centerHorizontally = p0.c_2.n;
                    // The message is centred with HorizontalAlignElement and uses style k from the
                    // typography read through composer.j.
                    F2_2.b(message, messageModifier.l(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                    String inputValue = accountScreen.inputValue;
                    p0.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 56);
                    // The field style is a copy of the local style read from F2_2.a, made through
                    // Y0.L_2.a with v4.d_2.K(24) and 3 passed in.
                    Y0.L_2 fieldStyle = Y0.L_2.a((Y0.L_2) composer.j(F2_2.a), 0L, v4.d_2.K(24), null, null, null, 0L, null, 3, 0L, null, null, 16744445);
                    e0_2 keyboardOptions = new e0_2(1, 2, 4, 114);
                    // onDone (ValueChangeLambda kind 0) goes into the third slot of the d0_2
                    // keyboard actions, and onValueChange (kind 1) receives each edit. Both are
                    // rebuilt only when composer.f(onEvent) returns true or the slot is empty.
                    composer.d0(-1670747368);
                    boolean changed1 = composer.f(onEvent);
                    Object remembered = composer.O();
                    if (changed1 || remembered == empty) {
                        remembered = new ValueChangeLambda(onEvent, 0);
                        composer.o0(remembered);
                    }
                    Function1 onDone = (Function1) remembered;
                    composer.q(false);
                    d0_2 keyboardActions = new d0_2(null, null, onDone, 31);
                    composer.d0(-1670778960);
                    boolean changed2 = composer.f(onEvent);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ValueChangeLambda(onEvent, 1);
                        composer.o0(remembered2);
                    }
                    Function1 onValueChange = (Function1) remembered2;
                    composer.q(false);
                    B1_2.b(inputValue, onValueChange, fieldModifier, false, false, fieldStyle, null, ComposableSingletons.iconLambda, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 12583296, 12582912, 8159064);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                    p0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    p0.i_2 centerVertically = p0.c_2.k;
                    // Full-width Row built with I.h_2.e and centerVertically. Its node is closed
                    // by the q(true) after the button, so the link text that follows belongs to
                    // the column, not the row.
                    m0_2 rowPolicy = k0_2.a(I.h_2.e, centerVertically, composer, 54);
                    int keyHash2 = composer.P;
                    c0_2 localMap2 = composer.l();
                    p0.s_2 materialized2 = p0.a_2.c(composer, rowModifier);
                    composer.h0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash2))) {
                        w1.d_2.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    d0.c_2.t(composer, materialized2, setModifier);
                    composer.d0(-688461929);
                    boolean changed3 = composer.f(onEvent);
                    Object remembered3 = composer.O();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickCallback(onEvent, 4);
                        composer.o0(remembered3);
                    }
                    Function0 onSubmit = (Function0) remembered3;
                    composer.q(false);
                    // The weight must be positive. 2.0 passes, whereas a weight of 0 would reach
                    // J.a_2.a with the message shown.
                    if (!(2.0F > 0.0)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(2.0F, true), padding, 0.0F, 2);
                    I.g0_2 defaultContentPadding = androidx.compose.material3.F_2.a;
                    R0_2 colorScheme = V_2.a;
                    // Button colours come from the colour scheme's a and b, the padding object
                    // uses 16 on every side, and the body is ComposableSingletons.buttonLambda.
                    // onSubmit is ClickCallback kind 4.
                    K1_2.b(onSubmit, buttonModifier, false, null, androidx.compose.material3.F_2.a(((T_2) composer.j(colorScheme)).a, ((T_2) composer.j(colorScheme)).b, 0L, composer, 12), null, null, new I.g0_2(padding, padding, padding, padding), ComposableSingletons.buttonLambda, composer, 817889280, 364);
                    composer.q(true);
                    // The link text is made clickable by foundation a_2.d with ClickCallback kind
                    // 5 and coloured with the scheme's a. It is offset by the same 32 used as
                    // horizontalPadding.
                    String linkText = v4.d_2.c0(2131953238, composer);
                    p0.s_2 linkModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                    composer.d0(-1670700487);
                    boolean changed4 = composer.f(onEvent);
                    Object remembered4 = composer.O();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ClickCallback(onEvent, 5);
                        composer.o0(remembered4);
                    }
                    Function0 onLinkClick = (Function0) remembered4;
                    composer.q(false);
                    F2_2.b(linkText, androidx.compose.foundation.a_2.d(linkModifier, null, onLinkClick, 7), ((T_2) composer.j(colorScheme)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(typography)).k, composer, 0, 0, 65528);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64));
                    // Closes the column opened before the message. The I.c_2.c call with 64 just
                    // above is its last child.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.q_2 animatedVisibility = (x.q_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 has no flag test: it runs the birthdays body for the List in payload and
                // the Locale in extra on every call.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The upcoming-birthdays card; flag 72 passes the list and locale with fixed
                // stability bits.
                reflect.SolnoLixCacheFiles.upcomingBirthdays((List) payload, (Locale) extra, (runtime.GroupComposer) (Object) composer, 72);
                return Unit.INSTANCE;
            }
            // Kind 2 matches kind 22, except that clicks go through a referral.ActionDispatcher
            // wrapped by CalendarActionHandler kind 1. An empty actionText emits no button.
            case 2: {
                n0_2 rowScope = (n0_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                referral.ActionDispatcher actionHandler = (referral.ActionDispatcher) extra;
                String actionText = (String) payload;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.W();
                } else if (actionText.length() > 0) {
                    composer.d0(-1431086431);
                    boolean changed1 = composer.f(actionText) | composer.f(actionHandler);
                    Object remembered = composer.O();
                    if (changed1 || remembered == empty) {
                        remembered = new CalendarActionHandler(1, actionText, actionHandler);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    K1_2.g(onClick, null, false, null, ComposableCache.secondLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Kind 3: decoration for a numeric field. It emits innerBox first. Then, when the
            // Boolean in the X from extra is false and the Integer in payload is null, it adds a
            // "-" placeholder. With a value of 5, or with the flag true, only innerBox appears.
            case 3: {
                Function2 innerBox = (Function2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerBox, "innerBox");
                // The receiver is a lambda, so its change test uses composer.h rather than
                // composer.f. The dirty arithmetic is otherwise the same as in case 0.
                int dirty = (changed & 14) == 0 ? (composer.h(innerBox) ? 4 : 2) | changed : changed;
                if ((dirty & 91) == 18 && composer.D()) {
                    composer.W();
                } else {
                    // Only the receiver's bits, dirty & 14, are passed on to innerBox: 4, 2, or
                    // the caller's own value for that slot.
                    innerBox.invoke(composer, Integer.valueOf(dirty & 14));
                    // Placeholder dash when the field is unfocused and has no value.
                    if (!((Boolean) ((X) extra).getValue()).booleanValue() && ((Integer) payload) == null) {
                        // The placeholder's size comes from ui.NonScaledSpKt.nonScaledSp(24), with
                        // weight c1.s_2.o and the scheme's colour o.
                        long fontSize = ui.NonScaledSpKt.nonScaledSp(24, composer, 0);
                        c1.s_2 fontWeight = c1.s_2.o;
                        long color = ((T_2) composer.j(V_2.a)).o;
                        Y0.L_2 placeholderStyle = new Y0.L_2(color, fontSize, fontWeight, null, 0L, 3, 0L, null, null, 16744440);
                        p0.s_2 placeholderModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.c, null, 3);
                        b0_2.b("-", placeholderModifier, placeholderStyle, null, 0, false, 0, 0, null, null, composer, 54, 1016);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 4: the receiver is a Boolean unboxed directly, so a null receiver throws
            // NullPointerException. The change test uses composer.g for the boolean. It then calls
            // a2.a with a colour from a colour resource, and the content is CellDetailContent over
            // the value, the CalendarSettingsViewModel in payload and the X state in extra.
            case 4: {
                boolean value = (Boolean) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(value) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18 && composer.D()) {
                    composer.W();
                } else {
                    a2.a(androidx.compose.foundation.layout.c_2.c, null, rj.a_2.C(2131099699, composer), 0L, 0.0F, 0.0F, null, l0.c_2.e(1268028630, new CellDetailContent(value, (CalendarSettingsViewModel) payload, (X) extra, 0), composer), composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            // Kind 5: cell title. CalendarHelpers.isToday on the CalendarCellItem in payload picks
            // one of two string resources, the first for true and the second for false.
            // context.getString then resolves it through the Context in extra.
            case 5: {
                D2.h_2 columnScope = (D2.h_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Context context = (Context) extra;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                int stringId = CalendarHelpers.isToday((CalendarCellItem) payload) ? 2131953745 : 2131953744;
                String string = context.getString(stringId);
                // checkNotNull throws if getString returned null, before any text is emitted.
                Intrinsics.checkNotNull(string);
                X3.f_2.n(string, V8.b_2.C(new D2.n_2(I2.g_2.a)), H2.k.a(H2.g_2.b, ((C2.b_2) composer.j(t2.m_2.e)).t, null, null, new H2.e_2(3), 110), 0, composer, 0, 8);
                return Unit.INSTANCE;
            }
            // Kinds 6, 7 and 8 build the same row: an icon from CellDetailRows with 8, then a text
            // coloured from one colour resource of the Context in payload. Kind 6 shows the
            // Birthday content, kind 7 the NcCalendarEvent title and kind 8 the CalendarNotes2
            // notes, each taken from extra.
            case 6: {
                D2.s_2 rowScope = (D2.s_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Context context = (Context) payload;
                CellDetailRows.thirdCountIcon(8, context, composer, 0);
                String content = ((Birthday) extra).getContent();
                H2.k baseStyle = H2.g_2.b;
                // The colour int from ContextCompat.getColor goes through G_2.c before I2.i_2, and
                // it is read on each call.
                long textColor = G_2.c(ContextCompat.getColor(context, 2131100896));
                X3.f_2.n(content, null, H2.k.a(baseStyle, new I2.i_2(textColor), null, null, null, 126), 1, composer, 3072, 2);
                return Unit.INSTANCE;
            }
            case 7: {
                D2.s_2 rowScope = (D2.s_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Context context = (Context) payload;
                CellDetailRows.fourthCountIcon(8, context, composer, 0);
                String title = ((NcCalendarEvent) extra).getTitle();
                H2.k baseStyle = H2.g_2.b;
                long textColor = G_2.c(ContextCompat.getColor(context, 2131100896));
                X3.f_2.n(title, null, H2.k.a(baseStyle, new I2.i_2(textColor), null, null, null, 126), 1, composer, 3072, 2);
                return Unit.INSTANCE;
            }
            case 8: {
                D2.s_2 rowScope = (D2.s_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Context context = (Context) payload;
                CellDetailRows.secondCountIcon(8, context, composer, 0);
                String notes = ((CalendarNotes2) extra).getNotes();
                H2.k baseStyle = H2.g_2.b;
                long textColor = G_2.c(ContextCompat.getColor(context, 2131100896));
                X3.f_2.n(notes, null, H2.k.a(baseStyle, new I2.i_2(textColor), null, null, null, 126), 1, composer, 3072, 2);
                return Unit.INSTANCE;
            }
            // Kind 9: change-password form in a padded scrolling column. It shows the description,
            // the current-password field only when resetMode is false, then the new and confirm
            // fields and a full-width submit button. Focus moves between fields through
            // MoveFocusAction kinds 3 and 4, and the confirm field's action uses FocusCallback
            // with onEvent.
            case 9: {
                f0_2 paddingValues = (f0_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Unlike case 0, changed is updated in place. For changed = 0 it becomes 4 or 2;
                // for changed = 2, 2 & 14 = 2, so it stays 2.
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.D()) {
                    composer.W();
                } else {
                    p0.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(I.c_2.i(android.support.v4.media.a_2.N(androidx.compose.foundation.layout.c_2.c, android.support.v4.media.a_2.M(composer), true)), paddingValues);
                    float spacing = 16;
                    p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                    ChangePasswordScreenUiData uiData = (ChangePasswordScreenUiData) payload;
                    Function1 onEvent = (Function1) extra;
                    I.u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    c0_2 localMap = composer.l();
                    p0.s_2 materialized = p0.a_2.c(composer, paddedModifier);
                    N0.k.k0.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.h0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, columnPolicy, N0.j_2.g);
                    d0.c_2.t(composer, localMap, N0.j_2.f);
                    N0.h_2 setKeyHash = N0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        w1.d_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.c_2.t(composer, materialized, N0.j_2.d);
                    String title = uiData.screenDescription;
                    Y0.L_2 titleStyle = ((M2_2) composer.j(N2_2.a)).j;
                    p0.p_2 companion = p0.p_2.a;
                    float smallSpacing = 4;
                    F2_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    // The focus manager is read once through composer.j and shared by the keyboard
                    // actions of all three fields.
                    u0.i_2 focusManager = (u0.i_2) composer.j(O0.m0_2.i);
                    // This group is opened before the resetMode test and closed after it, so it
                    // exists in both modes. The old field's own group, key 1663665147, sits inside
                    // it and appears only when resetMode is false.
                    composer.d0(1663656598);
                    if (!uiData.resetMode) {
                        p0.s_2 oldFieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        String oldLabel = v4.d_2.c0(2131951836, composer);
                        String oldPassword = uiData.currentPassword;
                        composer.d0(1663665147);
                        boolean changed1 = composer.f(onEvent);
                        Object remembered = composer.O();
                        if (changed1 || remembered == empty) {
                            remembered = new ValueChangeLambda(onEvent, 9);
                            composer.o0(remembered);
                        }
                        Function1 onOldPasswordChange = (Function1) remembered;
                        composer.q(false);
                        // Old field: ValueChangeLambda kind 9 handles edits, and MoveFocusAction
                        // kind 3 goes in the second slot of d0_2. The I.c_2.c call with 24 after
                        // it is also left out in reset mode.
                        RegistrationTextFields.LabeledTextFieldWithIcon(oldFieldModifier, oldLabel, oldPassword, onOldPasswordChange, uiData.currentPasswordError, new e0_2(0, 7, 6, 115), new d0_2(null, new MoveFocusAction(focusManager, 3), null, 59), null, null, composer, 196614, 384);
                        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
                    }
                    composer.q(false);
                    p0.s_2 newFieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    String newLabel = v4.d_2.c0(2131953283, composer);
                    String newPassword = uiData.password;
                    composer.d0(1663690836);
                    boolean changed2 = composer.f(onEvent);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == empty) {
                        // New field: edits go to ValueChangeLambda kind 10, and its extra action
                        // goes to ClickCallback kind 11. MoveFocusAction kind 4 sits in the second
                        // keyboard-action slot, and 30 is passed in the same position as for the
                        // confirm field.
                        remembered2 = new ValueChangeLambda(onEvent, 10);
                        composer.o0(remembered2);
                    }
                    Function1 onNewPasswordChange = (Function1) remembered2;
                    composer.q(false);
                    String newPasswordError = uiData.passwordError;
                    e0_2 newKeyboardOptions = new e0_2(0, 7, 6, 115);
                    d0_2 newKeyboardActions = new d0_2(null, new MoveFocusAction(focusManager, 4), null, 59);
                    composer.d0(1663706774);
                    boolean changed3 = composer.f(onEvent);
                    Object remembered3 = composer.O();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickCallback(onEvent, 11);
                        composer.o0(remembered3);
                    }
                    Function0 onNewPasswordAction = (Function0) remembered3;
                    composer.q(false);
                    RegistrationTextFields.LabeledTextFieldWithIcon(newFieldModifier, newLabel, newPassword, onNewPasswordChange, newPasswordError, newKeyboardOptions, newKeyboardActions, 30, onNewPasswordAction, composer, 12779526, 0);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                    p0.s_2 confirmFieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    String confirmLabel = v4.d_2.c0(2131953275, composer);
                    String confirmPassword = uiData.confirmPassword;
                    composer.d0(1663718907);
                    boolean changed4 = composer.f(onEvent);
                    Object remembered4 = composer.O();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ValueChangeLambda(onEvent, 11);
                        composer.o0(remembered4);
                    }
                    Function1 onConfirmPasswordChange = (Function1) remembered4;
                    composer.q(false);
                    // Confirm field: edits go to ValueChangeLambda kind 11. Its keyboard action
                    // sits in the first d0_2 slot as FocusCallback kind 2 over the focus manager
                    // and onEvent. Its e0_2 differs from the others only in the third argument, 7
                    // instead of 6.
                    RegistrationTextFields.LabeledTextFieldWithIcon(confirmFieldModifier, confirmLabel, confirmPassword, onConfirmPasswordChange, uiData.confirmPasswordError, new e0_2(0, 7, 7, 115), new d0_2(new FocusCallback(focusManager, (kh.k) onEvent, 2), null, null, 62), 30, null, composer, 12779526, 256);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 32));
                    composer.d0(1663741524);
                    boolean changed5 = composer.f(onEvent);
                    Object remembered5 = composer.O();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ClickCallback(onEvent, 12);
                        composer.o0(remembered5);
                    }
                    Function0 onSubmit = (Function0) remembered5;
                    composer.q(false);
                    // Submit runs ClickCallback kind 12, and its body is
                    // changepassword.ComposableSingletons.buttonLambda. I.c_2.c calls with 32
                    // before it and 16 after it frame the button.
                    K1_2.b(onSubmit, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), false, null, null, null, null, null, changepassword.ComposableSingletons.buttonLambda, composer, 805306416, 508);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 10: category tile inside a Card. A column centred horizontally holds a box with
            // weight 5 for the badge and a box with weight 4 for the label. Category may be null:
            // then the badge shows "{mdi-map}", the label comes from a string resource, and both
            // use the colour scheme's a. Otherwise the category's symbol and localized name are
            // used, with colour w0.q_2.e.
            case 10: {
                I.v_2 cardScope = (I.v_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    p0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 4);
                    p0.h_2 centerHorizontally = p0.c_2.n;
                    Category category = (Category) payload;
                    String languageCode = (String) extra;
                    I.u_2 columnPolicy = I.s_2.a(I.h_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    c0_2 localMap = composer.l();
                    p0.s_2 materialized = p0.a_2.c(composer, cardModifier);
                    N0.k.k0.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.h0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.g;
                    d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
                    N0.h_2 setLocalMap = N0.j_2.f;
                    d0.c_2.t(composer, localMap, setLocalMap);
                    N0.h_2 setKeyHash = N0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        w1.d_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    d0.c_2.t(composer, materialized, setModifier);
                    p0.s_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.v(ComposeHelpers.withLayoutWeight(modifierCompanion, 5.0F));
                    L_2 iconBoxPolicy = I.n_2.d(p0.c_2.h, false);
                    int keyHash2 = composer.P;
                    c0_2 localMap2 = composer.l();
                    p0.s_2 materialized2 = p0.a_2.c(composer, iconBoxModifier);
                    composer.h0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, iconBoxPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash2))) {
                        w1.d_2.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    d0.c_2.t(composer, materialized2, setModifier);
                    p0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40);
                    // A null category and a null symbol both fall back to "mdi-map". The symbol is
                    // wrapped in braces, so "x" becomes "{x}".
                    String symbol = category != null ? category.getSymbol() : null;
                    if (symbol == null) {
                        symbol = "mdi-map";
                    }
                    composer.d0(526290055);
                    // The colour groups with keys 526290055 and 526310247 wrap only a read. They
                    // stay paired with their q(false), so both branches of the null test emit the
                    // same group.
                    long iconColor = category == null ? ((T_2) composer.j(V_2.a)).a : w0.q_2.e;
                    composer.q(false);
                    Badges.badge((p0.Modifier) iconModifier, "{" + symbol + "}", iconColor, composer, 6);
                    // Closes the icon box. The two q(true) calls at the end close the label box
                    // and then the column, in that order.
                    composer.q(true);
                    p0.s_2 labelBoxModifier = androidx.compose.foundation.layout.c_2.v(ComposeHelpers.withLayoutWeight(modifierCompanion, 4.0F));
                    L_2 labelBoxPolicy = I.n_2.d(p0.c_2.e, false);
                    int keyHash3 = composer.P;
                    c0_2 localMap3 = composer.l();
                    p0.s_2 materialized3 = p0.a_2.c(composer, labelBoxModifier);
                    composer.h0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, labelBoxPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, localMap3, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash3))) {
                        w1.d_2.s(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    d0.c_2.t(composer, materialized3, setModifier);
                    // If localizedName returns null for the given languageCode, the label falls
                    // back to the string resource, as it does for a null category.
                    String label = category != null ? ImageBindingAdapters.localizedName(category, languageCode) : null;
                    composer.d0(526301878);
                    if (label == null) {
                        label = v4.d_2.c0(2131951944, composer);
                    }
                    composer.q(false);
                    // The auto-size range runs from v4.d_2.K(4) to v4.d_2.K(14), with
                    // v4.d_2.J(0.5) as the third argument.
                    FontSizeRange fontSizeRange = new FontSizeRange(v4.d_2.K(4), v4.d_2.K(14), v4.d_2.J(0.5d));
                    composer.d0(526310247);
                    long labelColor = category == null ? ((T_2) composer.j(V_2.a)).a : w0.q_2.e;
                    composer.q(false);
                    TextComponents.autoSizeText(null, label, fontSizeRange, labelColor, null, 0L, new j1.k(3), 0L, 0, false, 2, null, composer, 0, 3072, 24049);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 11: same card structure as kind 18. The DiscoverySimplified in payload and the
            // language code in extra go to DiscoverItemContent kind 0, and ConstraintSemantics
            // kind 2 replaces kind 8.
            case 11: {
                I.v_2 cardScope = (I.v_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    p0.s_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                    DiscoverySimplified discoverySimplified = (DiscoverySimplified) payload;
                    String languageCode = (String) extra;
                    composer.e0(-270267587);
                    composer.e0(-3687241);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new r1.r_2();
                        composer.o0(remembered);
                    }
                    composer.q(false);
                    r1.r_2 constraintState = (r1.r_2) remembered;
                    composer.e0(-3687241);
                    Object remembered2 = composer.O();
                    if (remembered2 == empty) {
                        remembered2 = new r1.m_2();
                        composer.o0(remembered2);
                    }
                    composer.q(false);
                    r1.m_2 constraintHolder = (r1.m_2) remembered2;
                    composer.e0(-3687241);
                    Object remembered3 = composer.O();
                    if (remembered3 == empty) {
                        remembered3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer.o0(remembered3);
                    }
                    composer.q(false);
                    Wg.k pair = rj.a_2.d0(constraintHolder, (X) remembered3, constraintState, composer);
                    L_2 measurePolicy = (L_2) pair.a;
                    Function0 onHelpersChanged = (Function0) pair.b;
                    g0_2.a(V0.m_2.a(modifier, false, new ConstraintSemantics(constraintState, 2)),
                            l0.c_2.b(composer, -819894182, new DiscoverItemContent(constraintHolder, onHelpersChanged, discoverySimplified, languageCode, 0)),
                            measurePolicy, composer, 48);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Kinds 12 and 13 are the zoom-out and zoom-in buttons, sized 48 with an icon size of
            // 24, and both run the MainScreenActionLambda in extra. Zoom out is enabled unless
            // payload is ZoomLevel.DISABLED, and zoom in unless it is ZoomLevel.LEVEL_3. At
            // LEVEL_3, for example, only zoom out is enabled, and a null payload enables both.
            case 12: {
                x.q_2 animatedVisibility = (x.q_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                p0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
                float iconSize = 24;
                boolean enabled = (ZoomLevel) payload != ZoomLevel.DISABLED;
                IconButtons.iconButton(buttonModifier, iconSize, v4.b_2.t(), "Zoom Out", enabled, null, null, null, null, (MainScreenActionLambda) extra, composer, 3126, 480);
                return Unit.INSTANCE;
            }
            case 13: {
                x.q_2 animatedVisibility = (x.q_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                p0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
                float iconSize = 24;
                boolean enabled = (ZoomLevel) payload != ZoomLevel.LEVEL_3;
                IconButtons.iconButton(buttonModifier, iconSize, kd.r_2.B(), "Zoom In", enabled, null, null, null, null, (MainScreenActionLambda) extra, composer, 3126, 480);
                return Unit.INSTANCE;
            }
            // Kind 14: same search bar as kind 17, with the callbacks bound to the
            // InteractiveViewModel in payload through SettingsClickHandler and ActionDispatcher.
            case 14: {
                x.q_2 animatedVisibility = (x.q_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                InteractiveViewModel interactiveViewModel;
                WorkKeys.renderSearchBar((Function0) new SettingsClickHandler(0, interactiveViewModel = (InteractiveViewModel) payload, InteractiveViewModel.class, "onExitSearchClick", "onExitSearchClick()V", 0, 29),
                        (String) ((Q0_2) extra).getValue(),
                        new ActionDispatcher(1, interactiveViewModel, InteractiveViewModel.class, "onGeneralSearch", "onGeneralSearch(Ljava/lang/String;)V", 0, 7),
                        composer, 0);
                return Unit.INSTANCE;
            }
            // Kind 15: button label holding the Region name, resolved through the Context in
            // extra. The null check throws if getName returns null, so F2_2.b always receives a
            // String.
            case 15: {
                n0_2 rowScope = (n0_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    String name = ((Region) payload).getName((Context) extra);
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    F2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 16, built by the constructor taking actionText and onAction. It is the same
            // top-bar button as kind 22, with ActionLambda wrapping the text and onAction.
            case 16: {
                n0_2 rowScope = (n0_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lh.j_2 onAction = (lh.j_2) extra;
                String actionText = (String) payload;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.W();
                } else if (actionText.length() > 0) {
                    composer.d0(1189238270);
                    boolean changed1 = composer.f(actionText) | composer.f(onAction);
                    Object remembered = composer.O();
                    if (changed1 || remembered == empty) {
                        remembered = new ActionLambda(actionText, (kh.k) (Object) onAction);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    K1_2.g(onClick, null, false, null, ComposableCache.secondLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Kinds 17 to 22 forward the three arguments unchanged to the private bodies above.
            case 17:
                return searchBarContent$lambda$1(receiver, composerArg, changedArg);
            case 18:
                return eventCard$lambda$4(receiver, composerArg, changedArg);
            case 19:
                return optionToggles$lambda$3(receiver, composerArg, changedArg);
            case 20:
                return labelChip$lambda$5(receiver, composerArg, changedArg);
            case 21:
                return topBarActions$lambda$2(receiver, composerArg, changedArg);
            case 22:
                return topBarNavIcon$lambda$1(receiver, composerArg, changedArg);
            // Any kind not listed renders the plan screen: an a2.a call over the padded fill
            // modifier, whose content is ComposeLambda kind 22 over the PlanScreenData in payload
            // and the ActionDispatcher in extra.
            default: {
                f0_2 paddingValues = (f0_2) receiver;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPaddings");
                int dirty;
                if ((changed & 14) == 0) {
                    // Same dirty rule as case 0, with unchangedFlag supplying the 2 when
                    // composer.f(paddingValues) returns false.
                    dirty = changed | (composer.f(paddingValues) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18 && composer.D()) {
                    composer.W();
                } else {
                    PlanScreenData planScreenData = (PlanScreenData) payload;
                    a2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), null, 0L, 0L, 0.0F, 0.0F, null, l0.c_2.e(-235152824, new ComposeLambda(22, planScreenData, (ActionDispatcher) extra), composer), composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 16 directly. onAction is cast to lh.j_2 here, so a Function1 of another class
     * fails at construction, while null passes the cast.
     */
    public ScreenContentLambda2(String actionText, Function1 onAction) {
        this.kind = 16;
        this.payload = actionText;
        this.extra = (lh.j_2) onAction;
    }

    /**
     * Sets kind 19 for the search option chips. onOptionChange is cast to lh.j_2 at construction,
     * so a Function1 of another class fails here rather than inside optionToggles.
     */
    public ScreenContentLambda2(GeneralSearchUiData generalSearchUiData, Function1 onOptionChange) {
        this.kind = 19;
        this.payload = generalSearchUiData;
        this.extra = (lh.j_2) onOptionChange;
    }
}
