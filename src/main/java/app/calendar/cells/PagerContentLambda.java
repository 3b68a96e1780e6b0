package app.calendar.cells;

import app.calendar.ui4.InteractiveViewModel;
import app.ime.FocusState;

import d0.Q0_2;

/**
 * The interactive screen's animated top bar content (AnimatedVisibilityContent's first block): the
 * pager's top bar over the captured states. The notes icon flag and the pages and notes holders are
 * kept as captured; the bar does not read them.
 */
public final class PagerContentLambda implements kh.o_2 {
    public final FocusState focusState;
    public final InteractiveViewModel viewModel;
    public final boolean showNotesIcon;
    public final Q0_2 topBarState;
    public final Q0_2 uiState;
    public final Q0_2 currentIndex;
    public final Q0_2 pagesState;
    public final lh.z_2 selectedDate;
    public final lh.z_2 notesDate;

    public PagerContentLambda(FocusState focusState, InteractiveViewModel viewModel, boolean showNotesIcon, Q0_2 topBarState, Q0_2 uiState, Q0_2 currentIndex, Q0_2 pagesState, lh.z_2 selectedDate, lh.z_2 notesDate) {
        this.focusState = focusState;
        this.viewModel = viewModel;
        this.showNotesIcon = showNotesIcon;
        this.topBarState = topBarState;
        this.uiState = uiState;
        this.currentIndex = currentIndex;
        this.pagesState = pagesState;
        this.selectedDate = selectedDate;
        this.notesDate = notesDate;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        InteractivePagerTopBarContentKt.InteractivePagerTopBar(this.focusState, this.viewModel, this.topBarState, this.uiState, this.currentIndex, this.selectedDate, (d0.n_2) composer, 0);
        return Wg.A_2.a;
    }
}
