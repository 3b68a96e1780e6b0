package app.calendar.nav;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the main screen's navigation drawer (MainScreenComposable) as a composable lambda:
 * draws DrawerSheetContentKt.DrawerSheetContent with the captured states. The kind names the
 * lambda; only 2, the drawer sheet, exists.
 */
public final class DrawerSheetContent implements kh.n_2 {
    public final MainViewModel viewModel;
    public final d0.X drawerOpen;
    public final d0.X headerState;
    public final d0.X detailState;
    public final CoroutineScope scope;
    public final androidx.compose.material3.l0_2 drawerState;
    public final d0.X isEnabled;
    public final int kind;

    public DrawerSheetContent(MainViewModel viewModel, d0.X drawerOpen, d0.X headerState, d0.X detailState, CoroutineScope scope, androidx.compose.material3.l0_2 drawerState, d0.X isEnabled, int kind) {
        this.viewModel = viewModel;
        this.drawerOpen = drawerOpen;
        this.headerState = headerState;
        this.detailState = detailState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.isEnabled = isEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        d0.n_2 composer = (d0.n_2) composerObj;
        // Skipped when the caller marks nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            // The drawer state is the app's name for Material's DrawerState (the same object).
            DrawerSheetContentKt.DrawerSheetContent(this.viewModel, (State) this.drawerOpen, (State) this.headerState, (State) this.detailState, this.scope, (DrawerState) (Object) this.drawerState, (State) this.isEnabled, composer, 0);
        }
        return Wg.A_2.a;
    }
}
