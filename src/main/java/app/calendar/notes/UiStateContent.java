/*
 * Supplies two DeleteNotesScreen content pieces for a DeleteNotesState, chosen by variant. invoke
 * takes the composer and a changed mask, emits only when the mask or D() calls for it, and returns
 * Wg.A_2.a whenever it does not throw. Variant 0 draws a header only for DeleteNotesLoadedState;
 * any other variant chooses among IDLE, loaded and LOADING content.
 */
package app.calendar.notes;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import app.calendar.details.DeleteNotesIdleState;
import app.calendar.details.DeleteNotesLoadedState;
import app.calendar.details.DeleteNotesState;

public final class UiStateContent implements kh.n_2 {
    public final int variant;
    public final DeleteNotesState uiState;

    public UiStateContent(DeleteNotesState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    // Variant 0 renders the header text, any other variant the state-dependent body.
    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 p12 = (d0.n_2) p1;
        int p3 = ((Number) p2).intValue();
        switch (variant) {
            case 0: {
                // 11 keeps bit 0 and the 2 and 8 bits of the single slot; a masked value of 2 with
                // D() true skips the body. For any state other than DeleteNotesLoadedState this
                // variant emits nothing.
                if ((p3 & 11) != 2 || !p12.D()) {
                    DeleteNotesState uiState = this.uiState;
                    if (uiState instanceof DeleteNotesLoadedState) {
                        String s = v4.d_2.c0(2131953013, p12);
                        M2_2 typography = (M2_2) p12.j(N2_2.a);
                        Y0.L_2 textStyle = typography.g;
                        F2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, p12, 0, 0, 65534);
                    }
                } else {
                    p12.W();
                }
                return Wg.A_2.a;
            }
            default: {
                if ((p3 & 11) != 2 || !p12.D()) {
                    DeleteNotesState uiState = this.uiState;
                    // IDLE calls d0 and q with nothing between them, so no content is emitted for
                    // it.
                    if (lh.l_2.a(uiState, DeleteNotesIdleState.IDLE)) {
                        p12.d0(-724107272);
                        p12.q(false);
                    } else if (uiState instanceof DeleteNotesLoadedState) {
                        p12.d0(-724048434);
                        String s = v4.d_2.c0(2131951711, p12);
                        M2_2 typography = (M2_2) p12.j(N2_2.a);
                        Y0.L_2 textStyle = typography.j;
                        F2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, p12, 0, 0, 65534);
                        p12.q(false);
                    } else if (lh.l_2.a(uiState, DeleteNotesIdleState.LOADING)) {
                        p12.d0(-723789739);
                        p0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(p0.p_2.a, 1.0F));
                        // LOADING draws V8.b_2.f with a full-width modifier passed through a_2.n
                        // with 0, 64, 0, 32.
                        p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 64, 0.0F, 32, 5);
                        V8.b_2.f(paddedModifier, false, p12, 54, 0);
                        p12.q(false);
                    } else {
                        // Any state other than IDLE, a DeleteNotesLoadedState or LOADING throws
                        // what c3.a_2.r returns, so a new DeleteNotesState kind needs its own
                        // branch here.
                        throw c3.a_2.r(1223563656, p12, false);
                    }
                } else {
                    p12.W();
                }
                return Wg.A_2.a;
            }
        }
    }
}
