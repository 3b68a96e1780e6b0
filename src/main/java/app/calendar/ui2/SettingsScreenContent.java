/*
 * Supplies composable content as a Function2 of (composer, changed), with kind choosing what is
 * emitted. Kind 0 passes the birthday UI state and six handlers to
 * ComposeHelpers.renderMainContent, and kind 1 calls Q1_2.a with a NavHostLambda and a
 * CellComposable. Any other kind calls k1.b with a DrawerSheetContent. The seven Object fields are
 * cast per kind, so the caller must fill them in the order that kind reads them.
 */
package app.calendar.ui2;

import androidx.compose.material3.Q1_2;
import androidx.compose.material3.k1;

import app.calendar.nav.ActionClickHandler;
import app.calendar.nav.DrawerSheetContent;
import app.calendar.nav.MainViewModel;
import app.calendar.ui6.ComposeHelpers;
import app.reminders.CellComposable;
import app.reminders.NavHostLambda;
import app.reminders.ReminderState;
import referral.ActionDispatcher;
import d0.Q0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content; {@link #kind} selects which screen part is emitted.
 */
public final class SettingsScreenContent implements Function2 {

    /**
     * Any value other than 0 or 1 selects the drawer branch.
     */
    public final int kind;

    /**
     * Untyped slots; kind 0 reads first through seventh as BirthdayUiState, ActionClickHandler,
     * SettingsAction, SettingsAction, ActionDispatcher, SettingsAction, SettingsAction, and a
     * wrong type throws ClassCastException at invoke time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public SettingsScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                d0.n_2 currentComposer = (d0.n_2) composer;
                // W() replaces the content only when changed & 0xb equals 2 and D() returns true;
                // for example changed 2 gives 2 & 11 = 2, while changed 3 gives 3 & 11 = 3, so
                // content is emitted.
                if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.D()) {
                    currentComposer.W();
                } else {
                    ComposeHelpers.renderMainContent((BirthdayUiState) first, (ActionClickHandler) second, (SettingsAction) third, (SettingsAction) fourth, (ActionDispatcher) fifth, (SettingsAction) sixth, (SettingsAction) seventh, currentComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.n_2 currentComposer = (d0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.D()) {
                    currentComposer.W();
                } else {
                    // Both wrapped lambdas pass through l0.c_2.e with fixed integer keys and the
                    // current composer; first must be a W2.k and second a ReminderState.
                    Q1_2.a(null, l0.c_2.e(1834071433, new NavHostLambda((W2.k) first, 1), currentComposer), null, null, null, 0, 0L, 0L,
                            null,
                            l0.c_2.e(-27664556,
                            new CellComposable((ReminderState) second, (f2.g_2) third, (SettingsAction) fourth, (SettingsAction) fifth, (SettingsAction) sixth, (SettingsAction) seventh, 0), currentComposer), currentComposer,
                            805306416, 509);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.n_2 currentComposer = (d0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.D()) {
                    currentComposer.W();
                } else {
                    k1.b(0.0F, 1572864, 0L, 0L, null, currentComposer,
                            l0.c_2.e(1134015478,
                            new DrawerSheetContent((MainViewModel) first, (d0.X) second, (Q0_2) third, (Q0_2) fourth, (Li.C_2) fifth,
                            (androidx.compose.material3.l0_2) sixth, (Q0_2) seventh), currentComposer), null, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
