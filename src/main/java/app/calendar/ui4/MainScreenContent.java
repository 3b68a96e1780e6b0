/*
 * Composes the main screen by giving Q1_2.a two composable lambdas built from the same fields. One
 * wraps AnimatedVisibilityContent and the other wraps CalendarScaffoldContent. The fields are
 * handed on by position, so several states take different roles in the two children.
 * isVisibleState drives both the expanded switch in the first child and the loading branch in the
 * second.
 */
package app.calendar.ui4;

import androidx.compose.material3.Q1_2;

import app.ime.FocusState;
import app.calendar.nav.RouteScope;

import d0.Q0_2;

public final class MainScreenContent implements kh.n_2 {
    public final Q0_2 isVisibleState;
    public final FocusState focusManagerState;
    public final InteractiveViewModel viewModel;
    public final boolean isExpanded;
    public final Q0_2 titleState;
    public final Q0_2 subtitleState;
    public final Q0_2 contentState;
    public final Q0_2 headerState;
    public final lh.z_2 onSelectAction;
    public final lh.z_2 onDismissAction;
    public final Q0_2 footerState;
    public final Q0_2 bodyState;
    public final Q0_2 actionState;
    public final boolean isEnabled;
    public final RouteScope strings;
    public final Q0_2 selectedItemState;
    public final Q0_2 visibleState;

    /**
     * The d0.X arguments are stored in Q0_2 fields directly, which compiles only because d0.X is
     * assignable to Q0_2.
     */
    public MainScreenContent(d0.X isVisibleState, FocusState focusManagerState, InteractiveViewModel viewModel, boolean isExpanded, d0.X titleState, d0.X subtitleState, d0.X contentState, d0.X headerState, lh.z_2 onSelectAction, lh.z_2 onDismissAction, d0.X footerState, d0.X bodyState, d0.X actionState, boolean isEnabled, RouteScope strings, d0.X selectedItemState, d0.X visibleState) {
        this.isVisibleState = isVisibleState;
        this.focusManagerState = focusManagerState;
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
        this.headerState = headerState;
        this.onSelectAction = onSelectAction;
        this.onDismissAction = onDismissAction;
        this.footerState = footerState;
        this.bodyState = bodyState;
        this.actionState = actionState;
        this.isEnabled = isEnabled;
        this.strings = strings;
        this.selectedItemState = selectedItemState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        d0.n_2 composer = (d0.n_2)composerObj;
        // Skips only when the masked bits equal exactly 2; for example, changed 2 or 6 can skip (6
        // & 0xB is 2), but 3 or 10 cannot.
        if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.D()) {
            composer.W();
        } else {
            // In the first lambda, footerState fills the selected-item slot. In the second,
            // footerState, bodyState and actionState become title, subtitle and content, and
            // headerState becomes the footer. isExpanded and isEnabled become the two theme flags,
            // and onDismissAction becomes the page-change action.
            Q1_2.a(null, l0.c_2.e(-207671207, new AnimatedVisibilityContent(this.isVisibleState, this.focusManagerState, this.viewModel, this.isExpanded, this.titleState, this.subtitleState, this.contentState, this.headerState, this.onSelectAction, this.onDismissAction, this.footerState), composer), null, null, null, 0, 0L, 0L, null, l0.c_2.e(-2068685020, new CalendarScaffoldContent(this.isVisibleState, this.viewModel, this.footerState, this.bodyState, this.actionState, this.onSelectAction, this.headerState, this.isExpanded, this.isEnabled, this.strings, this.selectedItemState, this.subtitleState, this.visibleState, this.onDismissAction), composer), composer, 805306416, 0x1FD);
        }
        return Wg.A_2.a;
    }
}
