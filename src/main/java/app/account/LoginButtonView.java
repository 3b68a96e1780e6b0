/*
 * Forwards clicks to onButtonClick by handing the modifier and a ClickForwarder to
 * com.google.common.util.concurrent.s_2.f. The forwarder is stored through the composer and reused
 * across calls. When composer.u() returns a scope, a CaptureLambda holding the same arguments is
 * stored in that scope.
 */
package app.account;

import app.almanac.ClickForwarder;

import d0.g0_2;

import lh.l_2;

import p0.s_2;

import referral.CaptureLambda;

public final class LoginButtonView {
    public final void Content(s_2 modifier, kh.a_2 onButtonClick, d0.n_2 composer, int i) {
        l_2.f(modifier, "modifier");
        l_2.f(onButtonClick, "onButtonClick");
        composer.f0(1832154115);
        // Bit 4 or 2 records whether the modifier changed, and 32 or 16 whether the callback
        // changed. If neither changed and i is 0, the value is 2|16 = 18, and 18 & 91 = 18 allows
        // the skip below.
        int changed = (composer.f(modifier) ? 4 : 2) | i | (composer.h(onButtonClick) ? 32 : 16);
        if ((changed & 91) == 18 && composer.D()) {
            composer.W();
        } else {
            composer.d0(1644772027);
            // Mask 112 isolates the callback bits. A value of 32 means onButtonClick changed, so
            // the stored forwarder must be rebuilt.
            boolean clickChanged = (changed & 112) == 32;
            Object remembered = composer.O();
            if (clickChanged || remembered == d0.k.a) {
                remembered = new ClickForwarder(9, onButtonClick);
                composer.o0(remembered);
            }
            kh.a_2 onClick = (kh.a_2) remembered;
            composer.q(false);
            com.google.common.util.concurrent.s_2.f(modifier, onClick, composer, changed & 14);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptureLambda(i, 21, this, modifier, onButtonClick);
        }
    }
}
