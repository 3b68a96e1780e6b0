/*
 * Composable content lambda that draws one of many screens or widgets, chosen by a fixed id, from
 * the object it captures. Each call gets the composer and an int of changed flags. When those
 * flags allow it and the composer reports it may skip, the branch skips. Otherwise it casts the
 * target to the type that id expects and calls the matching composable: a full screen such as
 * referral, registration, verify-account, change-password or login, a text, an icon, or a button.
 * Pairing an id with a target of another type makes the cast throw.
 */
package app.ui.compose;

import actionbuttons.ButtonAction;
import actionbuttons.ButtonComposables;

import app.calendar.notes.InvokeActionCallback;
import app.calendar.notes.NotesComposables;

import app.calendar.ui2.ComposableCache;

import app.registration.RegistrationCallback;
import app.registration.RegistrationViewModel;
import app.registration.ToggleAction;

import app.ui.actions.ClickActionRunner;

import binding.BindingAdapters;

import callbacks.ActivityCallback;

import account.ComposableLambdaCache;

import composeutil.ListenerFailure;

import I.g0_2;
import I.k0_2;
import I.m0_2;

import Wg.A_2;

import androidx.compose.material3.E_2;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.q0_2;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

import d0.S_2;
import d0.X;
import d0.c0_2;

import entries.ListEntry;
import entries.TitledEntry;

import app.calendar.nav.ActionClickHandler;
import handlers.ActionComposables;
import app.calendar.nav.UnitCallbackWrapper;

import listitems.InfoItem;

import menu.MenuComposables;

import navigation.RouteBuilder;

import noteslist.NoteListState;

import passwordscreen.ChangePasswordState;
import passwordscreen.ChangePasswordViewModel;

import app.billing.ui.SubscriptionPlan;

import registrationscreen.RegistrationScreen;

import textitems.ExpandableText;
import textitems.SubtitleText;
import textitems.TitleText;

import textutil.StringFormatter;

import app.calendar.util2.ReferralFormScreen;

/**
 * The id picks the branch in invoke, and each branch casts the target to its own type, so the two
 * must be chosen together.
 */
public final class ScreenContentLambda implements kh.n_2 {
    public final int id;
    public final Object target;

    /**
     * Stores target and id unchanged; nothing checks that they match.
     */
    public ScreenContentLambda(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = this.id;
        // Stored values are compared with this sentinel to tell a slot that has remembered nothing
        // yet.
        S_2 empty = d0.k.a;
        p0.p_2 modifierCompanion = p0.p_2.a;
        A_2 unit = A_2.a;
        d0.n_2 composer = (d0.n_2) composerValue;
        // Changed flags from the caller; masking them with 11 decides whether the call may skip.
        int intValue = ((Number) changedValue).intValue();
        switch (i) {
            case 0:
                // Worked: flags 2 give 2 & 11 = 2, so if composer.D() agrees, composer.W() skips;
                // flags 3 give 3, so the content is drawn.
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // The view model comes from the activity's delegate on each composition and is
                    // passed on with flag 8.
                    ReferralFormScreen.content((ReferralFormViewModel) ((ReferralFormActivity) this.target).viewModelDelegate.getValue(), composer, 8);
                    break;
                }
            case 1:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // Icon button with the target as its click handler and its icon content taken
                    // from a cached composable.
                    K1_2.g((ActionClickHandler) this.target, null, false, null, ComposableCache.iconButtonContent, composer, 196608, 30);
                    break;
                }
            case 2:
                // The target is cast before the skip check, so a wrong type throws even on a call
                // that would skip.
                RegistrationActivity registrationActivity = (RegistrationActivity) this.target;
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    RegistrationViewModel registrationViewModel = registrationActivity.getRegistrationViewModel();
                    // Two callbacks wrap the same activity, told apart only by ids 0 and 1, and
                    // are passed with the activity's registration view model.
                    RegistrationScreen.content(new RegistrationCallback(registrationActivity, 0), new RegistrationCallback(registrationActivity, 1), registrationViewModel, composer, 512);
                    break;
                }
            case 3:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // Passes the target to q0_2.b with no other explicit values.
                    q0_2.b((B0.g_2) this.target, null, null, 0L, composer, 48, 12);
                    break;
                }
            case 4:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    K1_2.g((ActionClickHandler) this.target, null, false, null, MenuComposables.iconButtonContent, composer, 196608, 30);
                    break;
                }
            case 5:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    VerifyAccountActivity verifyAccountActivity = (VerifyAccountActivity) this.target;
                    // Verify-account content gets a callback with id 5 on the activity and the
                    // state from its second view model accessor.
                    BindingAdapters.verifyAccountContent(new ActivityCallback(verifyAccountActivity, 5), verifyAccountActivity.getViewModel2(), composer, 64);
                    break;
                }
            case 6:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // Plain text with every styling argument left at its default.
                    F2_2.b(((TitleText) this.target).text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 7:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    F2_2.b(((SubtitleText) this.target).text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 8:
                // Cast before the skip check, so a target of another type throws even when nothing
                // would be drawn.
                ExpandableText expandableText = (ExpandableText) this.target;
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // A collapsed text shows a single line
                    F2_2.b(expandableText.getText(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, !expandableText.isCollapsed() ? Integer.MAX_VALUE : 1, 0, null, null, composer, 0, 0, 122878);
                    break;
                }
            case 9:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity) this.target;
                    // Change-password content gets a callback with id 8 and the view model read
                    // from the activity's delegate.
                    com.google.common.util.concurrent.s_2.a(new ActivityCallback(changePasswordActivity, 8), (ChangePasswordViewModel) changePasswordActivity.viewModelDelegate.getValue(), composer, 64);
                    break;
                }
            case 10:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    int textRes;
                    int groupKey;
                    // resetMode picks the title: true shows the change-password label, false the
                    // create-new-password label, and each case passes its own group key to the
                    // string lookup.
                    if (((ChangePasswordState) this.target).resetMode) {
                        textRes = R.string.nav_change_password;
                        groupKey = 1663605050;
                    } else {
                        textRes = R.string.nav_create_new_password;
                        groupKey = 1663607457;
                    }
                    F2_2.b(StringFormatter.groupedString(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 11:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // Row modifier built from the companion: a step with fraction 1.0, a further
                    // layout step, then one taking values 4 and 8.
                    p0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 4, 8);
                    A8.h_2 arrangement = I.h_2.e;
                    ListEntry entry = (ListEntry) this.target;
                    m0_2 measurePolicy = k0_2.a(arrangement, p0.c_2.j, composer, 6);
                    // The composite key hash is read before the node is emitted so it can be
                    // compared with the stored value below.
                    int compositeKeyHash = composer.P;
                    c0_2 localMap = composer.l();
                    p0.s_2 materializedModifier = p0.a_2.c(composer, rowModifier);
                    N0.k.k0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // When the composer is inserting it creates the node through the factory;
                    // otherwise it reuses the existing one through r0.
                    composer.h0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // Measure policy, locals and, further down, the materialized modifier are
                    // written to the node through their setters.
                    d0.c_2.t(composer, measurePolicy, N0.j_2.g);
                    d0.c_2.t(composer, localMap, N0.j_2.f);
                    N0.h_2 setCompositeKeyHash = N0.j_2.j;
                    // The key hash setter runs only when inserting or when the stored value
                    // differs from the current hash, so an unchanged node is left alone.
                    if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
                        ListenerFailure.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.c_2.t(composer, materializedModifier, N0.j_2.d);
                    // The entry must be a TitledEntry; its event title is drawn in color w0.q_2.e
                    // with the e style of the value read through N2_2.a.
                    F2_2.b(((TitledEntry) entry).item.event.getTitle(), null, w0.q_2.e, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, ((M2_2) composer.j(N2_2.a)).e, composer, 384, 0, 65018);
                    // Ends the node begun above so the start and end calls stay paired.
                    composer.q(true);
                    break;
                }
            case 12:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    LoginActivity loginActivity = (LoginActivity) this.target;
                    // Login content gets a callback with id 25 on the activity and its login view
                    // model.
                    com.google.common.util.concurrent.r_2.l(new ActivityCallback(loginActivity, 25), loginActivity.getLoginViewModel(), composer, 0);
                    break;
                }
            case 13:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    p0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
                    // Icon given size 48 and described by the current-location string from the
                    // main activity's resources.
                    q0_2.b(gb.c_2.P(), ((Main2Activity) this.target).getString(R.string.current_location), iconModifier, 0L, composer, 384, 8);
                    break;
                }
            case 14:
                // Cast before the skip check, as in id 8.
                lh.j_2 callbackFunction = (lh.j_2) this.target;
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // The remember logic runs inside a group keyed with this constant and closed
                    // by q(false) before the button is drawn.
                    composer.d0(1189225455);
                    boolean callbackChanged = composer.f(callbackFunction);
                    Object rememberedCallback = composer.O();
                    // A new wrapper is made when composer.f reports the callback changed or when
                    // nothing is stored yet; otherwise the stored wrapper is reused, so the button
                    // keeps the same click handler across recompositions.
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new UnitCallbackWrapper(1, (kh.a_2) callbackFunction);
                        composer.o0(rememberedCallback);
                    }
                    kh.a_2 callbackClick = (kh.a_2) rememberedCallback;
                    composer.q(false);
                    K1_2.g(callbackClick, null, false, null, ActionComposables.iconButtonContent, composer, 196608, 30);
                    break;
                }
            case 15:
                NoteListState noteListState = (NoteListState) this.target;
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    composer.d0(1506437580);
                    // Same remember pattern as id 14, keyed on the note list state.
                    boolean stateChanged = composer.f(noteListState);
                    Object rememberedAction = composer.O();
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new InvokeActionCallback(noteListState, 1);
                        composer.o0(rememberedAction);
                    }
                    kh.a_2 actionClick = (kh.a_2) rememberedAction;
                    composer.q(false);
                    K1_2.g(actionClick, null, false, null, NotesComposables.iconButtonContent, composer, 196608, 30);
                    break;
                }
            case 16:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // Passes 5 in the slot id 8 uses for its line count, plus a non-default 2 in
                    // the slot just before, with the masks changed so both count as given.
                    F2_2.b(((InfoItem) this.target).text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 5, 0, null, null, composer, 0, 3120, 120830);
                    break;
                }
            case 17:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // Same icon-button pattern as id 1, with the route builder as the click
                    // handler.
                    K1_2.g((RouteBuilder) this.target, null, false, null, ComposableLambdaCache.iconButtonContent, composer, 196608, 30);
                    break;
                }
            case 18:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // Text button whose click runs the target.
                    K1_2.i((ClickActionRunner) this.target, null, false, null, null, null, null, ComposableLambdaCache.textButtonContent, composer, 805306368, 510);
                    break;
                }
            case 19:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    composer.d0(-488470394);
                    X toggleState = (X) this.target;
                    Object rememberedToggle = composer.O();
                    // Unlike ids 14 and 15 there is no change check: the toggle action is made
                    // once and kept, even if a different target arrives later.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(toggleState, 19);
                        composer.o0(rememberedToggle);
                    }
                    kh.a_2 toggleClick = (kh.a_2) rememberedToggle;
                    composer.q(false);
                    K1_2.i(toggleClick, null, false, null, null, null, null, ComposableLambdaCache.toggleButtonContent, composer, 805306374, 510);
                    break;
                }
            case 20:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    p0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8), null, 3);
                    g0_2 buttonDefaults = androidx.compose.material3.F_2.a;
                    // Button colors come from the transparent color resource and w0.q_2.e;
                    // P.e_2.a(4) supplies the shape.
                    E_2 buttonColors = androidx.compose.material3.F_2.a(rj.a_2.C(R.color.colorTransparent, composer), w0.q_2.e, 0L, composer, 12);
                    P.d_2 buttonShape = P.e_2.a(4);
                    K1_2.b((ButtonAction) this.target, buttonModifier, false, buttonShape, buttonColors, null, null, null, ButtonComposables.buttonContent, composer, 805306416, 484);
                    break;
                }
            default:
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    // Any id above 20, and any negative id, lands here and shows the subscription
                    // plan's name.
                    F2_2.b(((SubscriptionPlan) this.target).name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        // Every branch, a skipped one included, returns the unit value.
        return unit;
    }

    /**
     * Fixes the id at 14, so invoke uses this callback as the click handler it remembers in that
     * branch; a callback that is not an lh.j_2 makes the cast throw.
     */
    public ScreenContentLambda(kh.a_2 callback) {
        this.id = 14;
        this.target = (lh.j_2) callback;
    }
}
