/*
 * Builds the body of the settings screen from a SettingsUiState, receiving padding values, a
 * composer and an int mask as its three arguments. The constructor copies every callback and
 * SettingsAction into a final field. In the success case those fields are passed unchanged in one
 * call to ComposeHelpers.settingsSections. A SettingsUiSuccess state builds nested column, box and
 * row nodes, and the row holds an element whose handler is built from modifierHandler. A
 * SettingsUiLoading state builds a single box holding the G1_2 element, and any other state
 * throws.
 */
package settings;

import I.k0_2;
import I.m0_2;

import app.calendar.ui2.SettingsAction;

import androidx.compose.material3.G1_2;

import d0.c0_2;
import input.PointerInputLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.ui4.MainScreenActionLambda;
import v4.ComposeHelpers;

public final class ContentBoxComposable implements Function3 {
    /**
     * Read once at the start of each invoke to choose the branch; the field is final, so a
     * different state needs a new instance.
     */
    public final SettingsUiState uiState;
    public final f2.g_2 reminderPreferencesStore;
    public final MainScreenActionLambda onLanguageSelected;
    public final MainScreenActionLambda onThemeSelected;
    public final SettingsClickHandler onBackClicked;
    public final MainScreenActionLambda onNavigate;
    public final MainScreenActionLambda onShare;
    public final SettingsClickHandler onItemClicked;
    public final SettingsClickHandler onItemLongClicked;
    public final SettingsClickHandler onItemToggled;
    public final SettingsAction labelCalendar;
    public final SettingsAction labelReminder;
    public final SettingsAction labelTheme;
    public final SettingsAction labelLanguage;
    public final SettingsAction labelBackup;
    public final SettingsAction labelRestore;
    public final SettingsAction labelPrivacy;
    public final SettingsAction labelAbout;
    public final SettingsAction labelHelp;
    public final SettingsAction labelVersion;
    public final SettingsAction labelFeedback;
    public final SettingsAction labelRate;
    public final SettingsAction labelShare;
    public final SettingsAction labelDivider;
    public final SettingsAction labelSpacer;
    public final SettingsAction labelFooter;
    public final SettingsAction labelHeader;
    public final SettingsAction onDismissDialog;
    public final SettingsClickHandler onConfirmDialog;
    public final SettingsClickHandler onCancelDialog;
    public final SettingsClickHandler windowSizeClass;
    public final MainScreenActionLambda modifierHandler;

    /**
     * The 18 SettingsAction arguments go in order to labelCalendar through labelHeader and then
     * onDismissDialog, and settingsClickHandler6 to 8 go to onConfirmDialog, onCancelDialog and
     * windowSizeClass. Neighbouring arguments share a type, so a swapped argument still compiles.
     */
    public ContentBoxComposable(SettingsUiState settingsUiState, SettingsClickHandler settingsClickHandler, f2.g_2 dataStore, MainScreenActionLambda mainScreenActionLambda, MainScreenActionLambda mainScreenActionLambda2, SettingsClickHandler settingsClickHandler2, MainScreenActionLambda mainScreenActionLambda3, MainScreenActionLambda mainScreenActionLambda4, SettingsClickHandler settingsClickHandler3, SettingsClickHandler settingsClickHandler4, SettingsClickHandler settingsClickHandler5, SettingsAction settingsAction, SettingsAction settingsAction2, SettingsAction settingsAction3, SettingsAction settingsAction4, SettingsAction settingsAction5, SettingsAction settingsAction6, SettingsAction settingsAction7, SettingsAction settingsAction8, SettingsAction settingsAction9, SettingsAction settingsAction10, SettingsAction settingsAction11, SettingsAction settingsAction12, SettingsAction settingsAction13, SettingsAction settingsAction14, SettingsAction settingsAction15, SettingsAction settingsAction16, SettingsAction settingsAction17, SettingsAction settingsAction18, SettingsClickHandler settingsClickHandler6, SettingsClickHandler settingsClickHandler7, SettingsClickHandler settingsClickHandler8, MainScreenActionLambda mainScreenActionLambda5) {
        this.uiState = settingsUiState;
        this.reminderPreferencesStore = dataStore;
        this.onLanguageSelected = mainScreenActionLambda;
        this.onThemeSelected = mainScreenActionLambda2;
        this.onBackClicked = settingsClickHandler2;
        this.onNavigate = mainScreenActionLambda3;
        this.onShare = mainScreenActionLambda4;
        this.onItemClicked = settingsClickHandler3;
        this.onItemLongClicked = settingsClickHandler4;
        this.onItemToggled = settingsClickHandler5;
        this.labelCalendar = settingsAction;
        this.labelReminder = settingsAction2;
        this.labelTheme = settingsAction3;
        this.labelLanguage = settingsAction4;
        this.labelBackup = settingsAction5;
        this.labelRestore = settingsAction6;
        this.labelPrivacy = settingsAction7;
        this.labelAbout = settingsAction8;
        this.labelHelp = settingsAction9;
        this.labelVersion = settingsAction10;
        this.labelFeedback = settingsAction11;
        this.labelRate = settingsAction12;
        this.labelShare = settingsAction13;
        this.labelDivider = settingsAction14;
        this.labelSpacer = settingsAction15;
        this.labelFooter = settingsAction16;
        this.labelHeader = settingsAction17;
        this.onDismissDialog = settingsAction18;
        this.onConfirmDialog = settingsClickHandler6;
        this.onCancelDialog = settingsClickHandler7;
        this.windowSizeClass = settingsClickHandler8;
        this.modifierHandler = mainScreenActionLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.f0_2 paddingValues = (I.f0_2) obj;
        d0.n_2 composer2 = (d0.n_2) obj2;
        // obj3 is the caller's int mask; bits are OR-ed into this local copy only, never into
        // anything the caller holds.
        int intValue = ((Number) obj3).intValue();
        p0.j_2 topStart = p0.c_2.a;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When bits 2, 4 and 8 (mask 14) are all clear, one bit is filled in for the padding: 4
        // when composer2.f(paddingValues) returns true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer2.f(paddingValues) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        // Worked case: for obj3 = 16 with f returning false the mask becomes 18, and 18 & 91 = 18.
        // If D() is then true, W() is called and nothing is built. For obj3 = 0 the mask is 2 or
        // 4, never 18, so layout always runs.
        if ((intValue & 91) == 18 && composer2.D()) {
            composer2.W();
            return unit;
        }
        SettingsUiState settingsUiState = this.uiState;
        p0.p_2 modifier = p0.p_2.a;
        // The q(true) calls that pair with this branch's three h0 calls all come at its end. So
        // the row is opened while the box is still open, after settingsSections has emitted its
        // content.
        if (settingsUiState instanceof SettingsUiSuccess) {
            composer2.d0(-1749503726);
            // Column filling the padded area.
            p0.s_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, paddingValues);
            I.u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer2, 0);
            // The same steps repeat for each node: read P, take l(), pass the modifier through
            // p0.a_2.c, call h0, then k(nodeFactory) when O is true or r0() otherwise. After that
            // come the policy, locals, hash and modifier setters, in that order; keep this order
            // when adding a node.
            int i = composer2.P;
            c0_2 l = composer2.l();
            p0.s_2 m = p0.a_2.c(composer2, paddedModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer2.h0();
            if (composer2.O) {
                composer2.k(nodeFactory);
            } else {
                composer2.r0();
            }
            N0.h_2 policySetter = N0.j_2.g;
            d0.c_2.t(composer2, columnPolicy, policySetter);
            N0.h_2 localsSetter = N0.j_2.f;
            d0.c_2.t(composer2, l, localsSetter);
            N0.h_2 hashSetter = N0.j_2.j;
            // The hash setter runs only when O is true or the value from O() differs from the
            // boxed P read for this node.
            if (composer2.O || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(i))) {
                w1.d_2.s(i, composer2, i, hashSetter);
            }
            N0.h_2 modifierSetter = N0.j_2.d;
            d0.c_2.t(composer2, m, modifierSetter);
            composer2.d0(729958569);
            // This cast relies on the instanceof test above; data is read from it twice.
            SettingsUiSuccess success = (SettingsUiSuccess) settingsUiState;
            // getClass() throws NullPointerException when data is null, so a success state without
            // data fails before settingsSections is reached.
            success.data.getClass();
            composer2.q(false);
            // Box holding the settings content.
            L0.L_2 boxPolicy = I.n_2.d(topStart, false);
            int i2 = composer2.P;
            c0_2 l2 = composer2.l();
            p0.s_2 m2 = p0.a_2.c(composer2, fillElement);
            composer2.h0();
            if (composer2.O) {
                composer2.k(nodeFactory);
            } else {
                composer2.r0();
            }
            d0.c_2.t(composer2, boxPolicy, policySetter);
            d0.c_2.t(composer2, l2, localsSetter);
            if (composer2.O || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(i2))) {
                w1.d_2.s(i2, composer2, i2, hashSetter);
            }
            d0.c_2.t(composer2, m2, modifierSetter);
            // Passes data, the store and 29 stored callbacks and actions in field order, then
            // composer2 and the fixed value 72; modifierHandler is the only field left out.
            ComposeHelpers.settingsSections(success.data, this.reminderPreferencesStore, this.onLanguageSelected, this.onThemeSelected, this.onBackClicked, this.onNavigate, this.onShare, this.onItemClicked, this.onItemLongClicked, this.onItemToggled, this.labelCalendar, this.labelReminder, this.labelTheme, this.labelLanguage, this.labelBackup, this.labelRestore, this.labelPrivacy, this.labelAbout, this.labelHelp, this.labelVersion, this.labelFeedback, this.labelRate, this.labelShare, this.labelDivider, this.labelSpacer, this.labelFooter, this.labelHeader, this.onDismissDialog, this.onConfirmDialog, this.onCancelDialog, this.windowSizeClass, composer2, 72);
            // Row with the pointer-input box.
            p0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            m0_2 rowPolicy = k0_2.a(I.h_2.b, p0.c_2.j, composer2, 6);
            int i3 = composer2.P;
            c0_2 l3 = composer2.l();
            p0.s_2 m3 = p0.a_2.c(composer2, rowModifier);
            composer2.h0();
            if (composer2.O) {
                composer2.k(nodeFactory);
            } else {
                composer2.r0();
            }
            d0.c_2.t(composer2, rowPolicy, policySetter);
            d0.c_2.t(composer2, l3, localsSetter);
            if (composer2.O || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(i3))) {
                w1.d_2.s(i3, composer2, i3, hashSetter);
            }
            d0.c_2.t(composer2, m3, modifierSetter);
            p0.s_2 boxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 16, 0.0f, 11), 24);
            composer2.d0(-118043625);
            // The remembered handler below is built only from this field.
            MainScreenActionLambda handlerSource = this.modifierHandler;
            boolean changed = composer2.f(handlerSource);
            Object remembered = composer2.O();
            // The handler is rebuilt only when composer2.f reports handlerSource as changed or the
            // stored value is the d0.k.a marker. Otherwise the PointerInputLambda stored through
            // o0 on an earlier pass is reused, so only a different modifierHandler instance yields
            // a new handler.
            if (changed || remembered == d0.k.a) {
                remembered = new PointerInputLambda(handlerSource, 3);
                composer2.o0(remembered);
            }
            kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) remembered;
            composer2.q(false);
            I.n_2.a(H0.C_2.a(boxModifier, unit, handler), composer2, 0);
            // The three q(true) calls match the three h0 calls. The final q(false) matches the d0
            // that opened this branch, just as the inner d0/q(false) pairs matched each other.
            composer2.q(true);
            composer2.q(true);
            composer2.q(true);
            composer2.q(false);
        } else {
            // Any state that is neither success nor loading ends by throwing what c3.a_2.r
            // returns.
            if (!(settingsUiState instanceof SettingsUiLoading)) {
                throw c3.a_2.r(82110816, composer2, false);
            }
            composer2.d0(-1745113878);
            // Loading builds a single box over the padded full-size area with the same node steps
            // as the success branch, but with no column or row.
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            L0.L_2 boxPolicy = I.n_2.d(topStart, false);
            int i4 = composer2.P;
            c0_2 l4 = composer2.l();
            p0.s_2 m4 = p0.a_2.c(composer2, paddedModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer2.h0();
            if (composer2.O) {
                composer2.k(nodeFactory);
            } else {
                composer2.r0();
            }
            d0.c_2.t(composer2, boxPolicy, N0.j_2.g);
            d0.c_2.t(composer2, l4, N0.j_2.f);
            N0.h_2 hashSetter = N0.j_2.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(i4))) {
                w1.d_2.s(i4, composer2, i4, hashSetter);
            }
            d0.c_2.t(composer2, m4, N0.j_2.d);
            // The modifier starts from the plain p0.p_2.a rather than the padded one, aligned with
            // p0.c_2.e inside the box.
            G1_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, p0.c_2.e), 0L, 0.0f, 0L, 0, composer2, 0, 30);
            // q(true) matches the single h0 and q(false) matches the d0 that opened this branch.
            composer2.q(true);
            composer2.q(false);
        }
        return unit;
    }
}
