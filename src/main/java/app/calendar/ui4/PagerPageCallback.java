/*
 * Two-variant callback built around a view model and a holder whose field a is read as a d0.X
 * state. Variant 0 calls onPageChangeRequested and then writes the requested page into that state.
 * Any other variant wraps the holder in a LayoutStateUpdater with tag 3 and passes it to
 * onMonthPickerIconClick.
 */
package app.calendar.ui4;

import calendar.compose.LayoutStateUpdater;

public final class PagerPageCallback implements kh.k {
    public final int variant;
    public final InteractiveViewModel $viewModel;
    public final lh.z_2 $changePagerPage;

    public PagerPageCallback(InteractiveViewModel interactiveViewModel, lh.z_2 changePagerPage, int i) {
        this.variant = i;
        this.$viewModel = interactiveViewModel;
        this.$changePagerPage = changePagerPage;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Integer page = (Integer) obj;
                lh.z_2 changePagerPage = this.$changePagerPage;
                this.$viewModel.onPageChangeRequested();
                ((d0.X) changePagerPage.a).setValue(page);
                return Wg.A_2.a;
            default:
                LayoutStateUpdater calendarPageProps = new LayoutStateUpdater(this.$changePagerPage, 3);
                InteractiveViewModel interactiveViewModel = this.$viewModel;
                InteractiveViewModel.onMonthPickerIconClick(interactiveViewModel, calendarPageProps);
                return Wg.A_2.a;
        }
    }
}
