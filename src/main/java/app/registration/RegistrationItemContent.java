/*
 * Draws the rows of the registration form inside a lazy list, one row per kind: email, password,
 * password confirmation, name, and birthday (kind 4 or any other value). Each row reads its text
 * and error from the shared RegistrationScreenUiData and reports edits through callbacks built
 * around onEvent. These callbacks are remembered in the composer and are rebuilt only when onEvent
 * changes. Keyboard actions use MoveFocusAction, except on the name field, where FocusCallback
 * clears focus and sends an event; the birthday row attaches FocusCallback to focus changes
 * instead.
 */
package app.registration;

import Q.d0_2;
import Q.e0_2;

import androidx.compose.material3.B1_2;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import d0.S_2;
import d0.c0_2;

import app.almanac.util.AlmanacUtil;
import app.calendar.util2.ListSerializerFactory;
import referral.ClickCallback;
import referral.MultiLambda;
import app.ui.compose.ComposeCallback;

public final class RegistrationItemContent implements kh.o_2 {
    /**
     * Selects the row. The four-argument constructor takes it as a parameter, and the
     * three-argument one fixes it at 4, which lands in the default birthday branch.
     */
    public final int kind;
    public final kh.k onEvent;
    public final u0.i_2 focusManager;
    /**
     * Read on every invoke. Its fields are final, so new text or errors appear only when a new
     * instance is passed in.
     */
    public final RegistrationScreenUiData uiData;

    public RegistrationItemContent(RegistrationScreenUiData uiData, kh.k onEvent, u0.i_2 focusManager, int kind) {
        this.kind = kind;
        this.uiData = uiData;
        this.onEvent = onEvent;
        this.focusManager = focusManager;
    }

    public RegistrationItemContent(RegistrationScreenUiData uiData, u0.i_2 focusManager, kh.k onEvent) {
        kind = 4;
        this.uiData = uiData;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lh.l_2.f(itemScope, "$this$item");
                // Skip path: when the flags masked with 81 equal 16 and composer.D() is true,
                // composer.W() is called and no field is emitted. Every branch starts with this
                // check.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                p0.s_2 modifier = androidx.compose.foundation.layout.c_2.r(p0.p_2.a, 500, 800);
                String label = ListSerializerFactory.stringResource(2131953279, composer);
                // This d0 … q(false) group caches the value-change callback. The object stored in
                // the composer slot is reused, and a new ComposeCallback is built and stored with
                // o0 only when composer.f reports that onEvent changed or the slot still holds
                // d0.k.a. Without the group, a new callback object would be built on every pass.
                composer.d0(34271598);
                boolean changed = composer.f(this.onEvent);
                Object onValueChange = composer.O();
                if (changed || onValueChange == d0.k.a) {
                    // Each row passes its own ComposeCallback mode: 4 here, then 5, 6 and 7 for
                    // the password, confirmation and name rows.
                    onValueChange = new ComposeCallback(this.onEvent, 4);
                    composer.o0(onValueChange);
                }
                composer.q(false);
                // The keyboard action is MoveFocusAction with 0; the password and confirmation
                // rows pass 1 and 2.
                RegistrationTextFields.LabeledTextField(modifier, label, this.uiData.email, (kh.k) onValueChange, this.uiData.emailError, new e0_2(0, 6, 6, 115), new d0_2(null, new MoveFocusAction(this.focusManager, 0), null, 59), null, composer, 196614, 384);
                return Wg.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lh.l_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                p0.s_2 modifier = androidx.compose.foundation.layout.c_2.r(p0.p_2.a, 500, 800);
                String label = ListSerializerFactory.stringResource(2131953283, composer);
                composer.d0(34298577);
                boolean changed = composer.f(this.onEvent);
                Object onValueChange = composer.O();
                S_2 empty = d0.k.a;
                if (changed || onValueChange == empty) {
                    onValueChange = new ComposeCallback(this.onEvent, 5);
                    composer.o0(onValueChange);
                }
                composer.q(false);
                e0_2 keyboardOptions = new e0_2(0, 7, 6, 115);
                d0_2 keyboardActions = new d0_2(null, new MoveFocusAction(this.focusManager, 1), null, 59);
                // The confirmation row passes the same 30 in this position, and the name row
                // passes 100.
                Integer maxLength = 30;
                // A second cached group with its own key holds the icon click handler
                // ClickCallback(onEvent, 6), rebuilt under the same rule as the value-change
                // callback.
                composer.d0(34317011);
                boolean changedAgain = composer.f(this.onEvent);
                Object onIconClick = composer.O();
                if (changedAgain || onIconClick == empty) {
                    onIconClick = new ClickCallback(this.onEvent, 6);
                    composer.o0(onIconClick);
                }
                composer.q(false);
                RegistrationTextFields.LabeledTextFieldWithIcon(modifier, label, this.uiData.password, (kh.k) onValueChange, this.uiData.passwordError, keyboardOptions, keyboardActions, maxLength, (kh.a_2) onIconClick, composer, 12779526, 0);
                return Wg.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lh.l_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                p0.s_2 modifier = androidx.compose.foundation.layout.c_2.r(p0.p_2.a, 500, 800);
                String label = ListSerializerFactory.stringResource(2131953275, composer);
                composer.d0(34331056);
                boolean changed = composer.f(this.onEvent);
                Object onValueChange = composer.O();
                if (changed || onValueChange == d0.k.a) {
                    onValueChange = new ComposeCallback(this.onEvent, 6);
                    composer.o0(onValueChange);
                }
                composer.q(false);
                // Unlike the password row, this row passes null where the icon click handler goes,
                // with 256 instead of 0 as the last argument.
                RegistrationTextFields.LabeledTextFieldWithIcon(modifier, label, this.uiData.confirmPassword, (kh.k) onValueChange, this.uiData.confirmPasswordError, new e0_2(0, 7, 6, 115), new d0_2(null, new MoveFocusAction(this.focusManager, 2), null, 59), 30, null, composer, 12779526, 256);
                return Wg.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lh.l_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                // Only this row adds a_2.n on top of the c_2.r bounds.
                p0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.r(p0.p_2.a, 500, 800), 0.0f, 16, 0.0f, 0.0f, 13);
                String label = ListSerializerFactory.stringResource(2131953282, composer);
                composer.d0(34367693);
                boolean changed = composer.f(this.onEvent);
                Object onValueChange = composer.O();
                if (changed || onValueChange == d0.k.a) {
                    onValueChange = new ComposeCallback(this.onEvent, 7);
                    composer.o0(onValueChange);
                }
                composer.q(false);
                // The keyboard action here is FocusCallback kind 0, which clears focus and sends
                // BackEvent.INSTANCE, rather than a MoveFocusAction.
                RegistrationTextFields.LabeledTextField(modifier, label, this.uiData.name, (kh.k) onValueChange, this.uiData.nameError, new e0_2(2, 1, 6, 114), new d0_2(null, new FocusCallback(this.focusManager, this.onEvent, 0), null, 59), 100, composer, 12582918, 256);
                return Wg.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lh.l_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                p0.p_2 companion = p0.p_2.a;
                p0.s_2 modifier = androidx.compose.foundation.layout.c_2.r(companion, 500, 800);
                // This layout node is built by hand. The measure policy, composite key hash, local
                // map and materialized modifier are gathered first; then h0 opens the node, and
                // the values are set through the N0.j_2 setters.
                I.u_2 measurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
                int compositeKeyHash = composer.P;
                c0_2 localMap = composer.l();
                p0.s_2 materializedModifier = p0.a_2.c(composer, modifier);
                N0.k.k0.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.h0();
                // When composer.O is true, the node is created from nodeFactory with k; otherwise
                // r0 is called instead.
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                d0.c_2.t(composer, measurePolicy, N0.j_2.g);
                d0.c_2.t(composer, localMap, N0.j_2.f);
                N0.h_2 setCompositeKeyHash = N0.j_2.j;
                // The key hash is written only when composer.O is true or the stored value differs
                // from compositeKeyHash, so an unchanged hash is not set again.
                if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
                    w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d0.c_2.t(composer, materializedModifier, N0.j_2.d);
                RegistrationScreenUiData registrationScreenUiData = this.uiData;
                String birthday = registrationScreenUiData.birthday;
                String birthdayError = registrationScreenUiData.birthdayError;
                // True only for a non-null, non-empty birthdayError. For example, "", which copy
                // stores when bit 1024 is unset, gives false, so no error text is drawn.
                boolean hasError = !(birthdayError == null || birthdayError.length() == 0);
                // The field is full width and carries FocusCallback kind 1, so a focus change
                // whose state has p() true clears focus and sends BackEvent.INSTANCE.
                p0.s_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), new FocusCallback(this.focusManager, this.onEvent, 1));
                B1_2.b(birthday, new MultiLambda(9), fieldModifier, false, true, null, RegistrationComposableCache.fieldLabel, null, null, null, hasError, null, null, null, false, 0, 0, null, null, composer, 1597488, 0, 8380328);
                composer.d0(-1597251221);
                if (birthdayError != null && birthdayError.length() != 0) {
                    // The error text is drawn under the same condition as hasError, colored with w
                    // from V_2.a and styled with l from N2_2.a.
                    F2_2.b(registrationScreenUiData.birthdayError, null, ((T_2) composer.j(V_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(N2_2.a)).l, composer, 0, 0, 65530);
                }
                // q(false) ends the error-text group opened by d0, and q(true) then pairs with h0,
                // so these two calls must stay in this order.
                composer.q(false);
                composer.q(true);
                return Wg.A_2.a;
            }
        }
    }
}
