package app.calendar2;

import app.ui.dispatch.ActionDispatcher;
import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.State;
import settings.SettingsClickHandler;

/**
 * The festivals page's surface body (app.calendar.cells.ScaffoldContent kind 1): reads the page's state and the
 * year tabs' state and draws the tab row with the year pages (UiHelpers.TabRowWithContent). A tab selects its
 * year, a festival's tap opens its day (HolidayScreenCallbacks kind 1), the filter cells open the region and
 * month choices, and the reminder settings row runs onReminderSettings.
 */
public final class HolidayScreenContent implements Function2 {
    public final boolean flag;
    public final HolidayViewModel viewModel;
    public final Function0 onReminderSettings;
    public final State contentState;
    public final State tabRowState;
    public final State topBarState;

    public HolidayScreenContent(boolean flag, HolidayViewModel viewModel, Function0 onReminderSettings,
            State contentState, State tabRowState, State topBarState) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.onReminderSettings = onReminderSettings;
        this.contentState = contentState;
        this.tabRowState = tabRowState;
        this.topBarState = topBarState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HolidayViewModel viewModel = this.viewModel;
        // The tab row and the pager both choose a year (HolidayViewModel.selectYear).
        ActionDispatcher onYearSelect = new ActionDispatcher(1, viewModel, HolidayViewModel.class, "selectYear",
                "selectYear(I)V", 0, 2);
        UiHelpers.TabRowWithContent((LoadPreviewsSuspend) this.tabRowState.getValue(),
                (HolidayScreenUiState) this.contentState.getValue(), this.flag, viewModel.getShouldShowAds(), false,
                onYearSelect, onYearSelect, new HolidayScreenCallbacks(viewModel, 1), null, null,
                new SettingsClickHandler(0, viewModel, HolidayViewModel.class, "onRegionFilterClick", "onRegionFilterClick()V", 0, 23),
                new SettingsClickHandler(0, viewModel, HolidayViewModel.class, "onMonthFilterClick", "onMonthFilterClick()V", 0, 24),
                this.onReminderSettings, composer, 0);
        return Unit.INSTANCE;
    }
}
