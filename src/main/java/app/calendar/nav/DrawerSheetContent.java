package app.calendar.nav;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the main screen's drawer sheet: the ModalDrawerSheet that app.calendar.ui2.SettingsScreenContent
 * kind 2 (MainScreenComposable's drawer) draws takes it as its column content, and it draws
 * DrawerSheetContentKt.DrawerSheetContent with the captured states.
 */
public final class DrawerSheetContent implements kh.o_2 {
    public final MainViewModel viewModel;
    public final d0.X drawerOpen;
    public final d0.Q0_2 headerState;
    public final d0.Q0_2 detailState;
    public final CoroutineScope scope;
    public final androidx.compose.material3.l0_2 drawerState;
    public final d0.Q0_2 isEnabled;

    public DrawerSheetContent(MainViewModel viewModel, d0.X drawerOpen, d0.Q0_2 headerState, d0.Q0_2 detailState, Li.C_2 scope, androidx.compose.material3.l0_2 drawerState, d0.Q0_2 isEnabled) {
        this.viewModel = viewModel;
        this.drawerOpen = drawerOpen;
        this.headerState = headerState;
        this.detailState = detailState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changed) {
        d0.n_2 composer = (d0.n_2) composerObj;
        // Skipped when the caller marks nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            // The drawer state is the app's name for Material's DrawerState (the same object).
            DrawerSheetContentKt.DrawerSheetContent(this.viewModel, (State) this.drawerOpen, (State) this.headerState, (State) this.detailState, this.scope, (DrawerState) (Object) this.drawerState, (State) this.isEnabled, composer, 0);
        }
        return Wg.A_2.a;
    }
}
