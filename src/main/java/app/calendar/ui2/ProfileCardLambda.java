/*
 * Builds a padded column over a background made from BirthdayDefaults.gradientStart and
 * gradientEnd. The column holds a title picked by $expanded, a hint text field, a button showing
 * the formatted calendarData date, a button clicked through SubmitClick, and a button showing the
 * cancel string that runs $onDone. The field, its keyboard action, DatePickerClick, SubmitClick
 * and the second button's label all receive the same textState or calendarData. The second
 * button's enabled flag and its label color both follow the Di.n_2.r0 test on that text.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.material3.K1_2;
import androidx.compose.material3.F2_2;

import app.calendar.input.TextStateUpdater;

public final class ProfileCardLambda implements kh.o_2 {
    public final boolean $expanded;
    public final long $cardContentColor;
    public final long $textFieldBackgroundColor;
    /**
     * Stored as lh.j_2 but cast back to kh.a_2 for the last button's click, so the onDone argument
     * must be both.
     */
    public final lh.j_2 $onDone;
    public final d0.X $textState;
    public final u0.i_2 $focusManager;
    public final kh.k $onValueChange;
    public final Wi.w_2 $calendarData;
    /**
     * Only passed on to ComposeContentLambda body 0 for date formatting.
     */
    public final Context $context;
    public final kh.n_2 $onDateSelected;

    public ProfileCardLambda(long cardContentColor, long textFieldBackgroundColor, Wi.w_2 calendarData, Context context,
            d0.X textState, kh.a_2 onDone, kh.k onValueChange, kh.n_2 onDateSelected, u0.i_2 focusManager,
            boolean expanded) {
        this.$expanded = expanded;
        this.$cardContentColor = cardContentColor;
        this.$textFieldBackgroundColor = textFieldBackgroundColor;
        this.$onDone = (lh.j_2) onDone;
        this.$textState = textState;
        this.$focusManager = focusManager;
        this.$onValueChange = onValueChange;
        this.$calendarData = calendarData;
        this.$context = context;
        this.$onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.W();
        } else {
            p0.p_2 base = p0.p_2.a;
            p0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            long gradientStart = BirthdayDefaults.gradientStart;
            w0.q_2 startColor = new w0.q_2(gradientStart);
            long gradientEnd = BirthdayDefaults.gradientEnd;
            p0.s_2 background = androidx.compose.foundation.a_2.a(fillWidth,
                    U7.y_2.r(Xg.p_2.X(new w0.q_2[]{startColor, new w0.q_2(gradientEnd)})));
            float padding = 16;
            p0.s_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            p0.h_2 horizontalAlignment = p0.c_2.n;
            I.u_2 columnPolicy = I.s_2.a(I.h_2.c, horizontalAlignment, composer, 48);
            // Node setup reads the composite key and locals, then materializes the padded
            // modifier. It calls composer.k with the node factory when composer.O is true and
            // composer.r0() otherwise, then writes the policy, locals, key and modifier through
            // the N0.j_2 setters in that order.
            int compositeKey = composer.P;
            d0.c0_2 localMap = composer.l();
            p0.s_2 materialized = p0.a_2.c(composer, padded);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnPolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKey = N0.j_2.j;
            // The key setter runs only when composer.O is true or the stored slot differs from
            // compositeKey.
            if (composer.O || !lh.l_2.a(composer.O(), compositeKey)) {
                w1.d_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.c_2.t(composer, materialized, N0.j_2.d);
            p0.s_2 titleBase = androidx.compose.foundation.layout.c_2.u(base, null, 3);
            float largePadding = 32;
            // The title gets 72 and largePadding (32) as its two non-zero padding values.
            p0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.n(titleBase, 0.0F, 72, 0.0F, largePadding, 5);
            boolean expanded = this.$expanded;
            String title;
            // $expanded picks one of two string resources, each read in its own keyed group.
            if (expanded) {
                composer.d0(1952953844);
                title = v4.d_2.c0(2131951754, composer);
                composer.q(false);
            } else {
                composer.d0(1953072915);
                title = v4.d_2.c0(2131951753, composer);
                composer.q(false);
            }
            long titleSize = v4.d_2.K(32);
            c1.s_2 fontWeight = c1.s_2.p;
            j1.k textAlign = new j1.k(3);
            long contentColor = $cardContentColor;
            F2_2.b(title, titleModifier, contentColor, titleSize, null, fontWeight, null, 0L, textAlign, 0L, 0, false, 0,
                    0, null, null, composer, 200112, 0, 130512);
            p0.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), 0.0F, 6, 1);
            String hint = v4.d_2.c0(2131951756, composer);
            d0.X textState = this.$textState;
            String value = (String) textState.getValue();
            Q.e0_2 keyboardOptions = new Q.e0_2(2, Boolean.FALSE, 1, 6);
            kh.k onValueChange = this.$onValueChange;
            Wi.w_2 calendarData = $calendarData;
            // KeyboardDoneAction gets the focus manager, onValueChange, calendarData and
            // textState, which are the same objects the date and second buttons use.
            Q.d0_2 keyboardActions = new Q.d0_2(null,
                    new KeyboardDoneAction(this.$focusManager, onValueChange, calendarData, textState, 0), null, 59);
            Y0.L_2 textStyle = (Y0.L_2) composer.j(F2_2.a);
            // $textFieldBackgroundColor is used as the text color of the field and of the date
            // button's label.
            long textColor = this.$textFieldBackgroundColor;
            Y0.L_2 fieldStyle = Y0.L_2.a(textStyle, textColor, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446);
            // The TextStateUpdater is built only when the slot holds the marker d0.k.a and is
            // stored with o0, so later runs reuse the same onTextChange.
            composer.d0(-1045353590);
            Object cached = composer.O();
            if (cached == d0.k.a) {
                cached = new TextStateUpdater(textState, 2);
                composer.o0(cached);
            }
            kh.k onTextChange = (kh.k) cached;
            composer.q(false);
            HintTextFields.HintTextField(fieldModifier, value, onTextChange, hint, fieldStyle, keyboardOptions, keyboardActions, true, 0,
                    composer, 12779910);
            // The date button pairs DatePickerClick with onValueChange and calendarData and shows
            // ComposeContentLambda body 0 with the same calendarData.
            DatePickerClick dateClick = new DatePickerClick(0, onValueChange, calendarData);
            p0.s_2 dateModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base,
                    0.0F, padding, 1), 1.0F));
            float smallSpacing = 8;
            K1_2.i(dateClick, androidx.compose.foundation.a_2.b(dateModifier, contentColor, P.e_2.a(smallSpacing)), false,
                    null, null, null, null,
                    l0.c_2.e(456346690, new ComposeContentLambda(calendarData, $context, textColor), composer), composer,
                    805306368, 508);
            p0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(base,
                    largePadding, 48, largePadding, smallSpacing), 1.0F));
            I.g0_2 contentPadding = androidx.compose.material3.F_2.a;
            androidx.compose.material3.E_2 buttonColors = androidx.compose.material3.F_2.a(contentColor, 0L,
                    rj.a_2.C(2131099907, composer), composer, 10);
            P.d_2 buttonShape = P.e_2.a(12);
            // Enabled when Di.n_2.r0 returns false for the current text; RefreshButtonLambda body
            // 0 colors the label with the same test.
            boolean enabled = !Di.n_2.r0((String) textState.getValue());
            K1_2.b(new SubmitClick(0, $onDateSelected, calendarData, textState), buttonModifier, enabled, buttonShape,
                    buttonColors, null, null, null,
                    l0.c_2.e(-1517039179, new RefreshButtonLambda(expanded, contentColor, textState), composer), composer,
                    805306368, 480);
            l0.b_2 cancelContent = l0.c_2.e(911991033, new CancelButtonLambda(contentColor), composer);
            // The cancel button's click is $onDone cast back to kh.a_2.
            K1_2.i((kh.a_2) this.$onDone, null, false, null, null, null, null, cancelContent, composer, 805306368, 510);
            // Closes the node started by composer.h0() with q(true), unlike the inner groups,
            // which close with q(false).
            composer.q(true);
        }
        return Wg.A_2.a;
    }
}
