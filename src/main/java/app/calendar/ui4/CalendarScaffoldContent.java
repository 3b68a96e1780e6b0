/*
 * Picks one of two branches of content to lay out inside the given padding, depending on the
 * Boolean held by isLoadingState, which is read fresh on every call. Both branches make the same
 * a2.a call with the padding applied to the modifier. They differ only in the resource id handed
 * to rj.a_2.C and in the content lambda. The true branch builds a SearchContent from the view
 * model, the title, subtitle and content states and the scroll action. The false branch builds a
 * ZoomControlsContent from the remaining fields.
 */
package app.calendar.ui4;

import I.f0_2;

import androidx.compose.material3.a2;

import app.calendar.nav.RouteScope;
import app.solnolix.ui.SearchContent;

import d0.Q0_2;

public final class CalendarScaffoldContent implements kh.o_2 {
    public final Q0_2 isLoadingState;
    public final InteractiveViewModel viewModel;
    public final Q0_2 titleState;
    public final Q0_2 subtitleState;
    public final Q0_2 contentState;
    public final lh.z_2 onScrollAction;
    public final Q0_2 footerState;
    public final boolean isLightTheme;
    public final boolean isDarkTheme;
    public final RouteScope strings;
    public final Q0_2 headerState;
    public final Q0_2 bodyState;
    public final Q0_2 actionState;
    public final lh.z_2 pageChangeAction;

    public CalendarScaffoldContent(Q0_2 isLoadingState, InteractiveViewModel viewModel, Q0_2 titleState, Q0_2 subtitleState, Q0_2 contentState, lh.z_2 onScrollAction, Q0_2 footerState, boolean isLightTheme, boolean isDarkTheme, RouteScope strings, Q0_2 headerState, Q0_2 bodyState, Q0_2 actionState, lh.z_2 pageChangeAction) {
        this.isLoadingState = isLoadingState;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
        this.onScrollAction = onScrollAction;
        this.footerState = footerState;
        this.isLightTheme = isLightTheme;
        this.isDarkTheme = isDarkTheme;
        this.strings = strings;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.actionState = actionState;
        this.pageChangeAction = pageChangeAction;
    }

    @Override
    public Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        f0_2 paddingValues = (f0_2)paddingObj;
        d0.n_2 composer = (d0.n_2)composerObj;
        int changed = ((Number)changedObj).intValue();
        // Skip when the padding and the other inputs are unchanged
        if ((((changed & 0xE) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5B) == 18 && composer.D()) {
            composer.W();
        } else if ((Boolean) this.isLoadingState.getValue()) {
            // Each branch is bracketed by d0 with its own key and q(false); keep that pair matched
            // when editing either branch.
            composer.d0(910517987);
            a2.a(androidx.compose.foundation.layout.a_2.i(p0.p_2.a, paddingValues), null, rj.a_2.C(2131099687, composer), 0L, 0.0f, 0.0f, null, l0.c_2.e(1598955054, new SearchContent(this.viewModel, this.titleState, this.subtitleState, this.contentState, this.onScrollAction, 4), composer), composer, 0xC00000, 0x7A);
            composer.q(false);
        } else {
            composer.d0(911396775);
            // Values go in by position, so footerState becomes the zoom level state, the two theme
            // flags become isFirstZoom and isLastZoom, and the header, body and action states
            // become the zoom-in, zoom-out and selected-date states. onScrollAction and
            // pageChangeAction become the date- and month-select actions.
            a2.a(androidx.compose.foundation.layout.a_2.i(p0.p_2.a, paddingValues), null, rj.a_2.C(2131099699, composer), 0L, 0.0f, 0.0f, null, l0.c_2.e(79322757, new ZoomControlsContent(this.viewModel, this.footerState, this.isLightTheme, this.isDarkTheme, this.strings, this.headerState, this.bodyState, this.actionState, this.onScrollAction, this.pageChangeAction), composer), composer, 0xC00000, 0x7A);
            composer.q(false);
        }
        return Wg.A_2.a;
    }
}
