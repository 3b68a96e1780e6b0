package settingsui;

import C.P_2;

/**
 * The pager hand-off the calendar cell details screen gives each day page: CalendarCellDetailsPager
 * wraps the pager state it receives, and CalendarCellPageContent and the almanac pager actions pass
 * it on unchanged to the day page composable.
 */
public final class SettingsEmptyState {

    public final P_2 pagerState;

    public SettingsEmptyState(P_2 pagerState) {
        this.pagerState = pagerState;
    }
}
