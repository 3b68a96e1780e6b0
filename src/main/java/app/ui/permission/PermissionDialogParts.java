package app.ui.permission;

import I.s_2;
import I.u_2;

import N0.i_2;
import N0.j_2;

import androidx.compose.material3.K1_2;

import d0.c0_2;
import d0.n_2;

import lh.l_2;

import onboarding.ComposableSingletons;

/**
 * The two slot bodies of PermissionScreens.PermissionDialog: index 0 is the confirm button (a
 * TextButton running the permission action), index 1 the text slot, a column holding a TextButton
 * to the app settings and one that dismisses the dialog.
 */
public final class PermissionDialogParts implements kh.n_2 {
    public final int index;
    public final kh.a_2 first;
    public final kh.a_2 second;

    /** The confirm button: first runs on click. */
    public PermissionDialogParts(kh.a_2 onClick) {
        this(0, onClick, null);
    }

    /** The text slot: first opens the settings, second dismisses. */
    public PermissionDialogParts(kh.a_2 onGoToSettings, kh.a_2 onDismiss) {
        this(1, onGoToSettings, onDismiss);
    }

    private PermissionDialogParts(int index, kh.a_2 first, kh.a_2 second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.W();
            return Wg.A_2.a;
        }
        if (this.index == 0) {
            // OK label (onboarding ButtonContent.okButton).
            K1_2.i(this.first, null, false, null, null, null, null, ComposableSingletons.textButtonLambda, composer,
                    0x30000000, 510);
            return Wg.A_2.a;
        }
        // Column(horizontalAlignment = CenterHorizontally) { TextButton(settings); TextButton(dismiss) }
        p0.s_2 modifier = p0.p_2.a;
        u_2 policy = s_2.a(I.h_2.c, p0.c_2.o, composer, 48);
        int keyHash = composer.P;
        c0_2 locals = composer.l();
        p0.s_2 materialized = p0.a_2.c(composer, modifier);
        i_2 nodeFactory = j_2.b;
        composer.h0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        d0.c_2.t(composer, policy, j_2.g);
        d0.c_2.t(composer, locals, j_2.f);
        if (composer.O || !l_2.a(composer.O(), keyHash)) {
            w1.d_2.s(keyHash, composer, keyHash, j_2.j);
        }
        d0.c_2.t(composer, materialized, j_2.d);
        // Settings label (ButtonContent.saveButton), then the dismiss label (ButtonContent.cancelButton).
        K1_2.i(this.first, null, false, null, null, null, null, ComposableSingletons.cancelLambda, composer,
                0x30000000, 510);
        K1_2.i(this.second, null, false, null, null, null, null, ComposableSingletons.actionLambda, composer,
                0x30000000, 510);
        composer.q(true);
        return Wg.A_2.a;
    }
}
