package app.calendar.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one tab: logs the click, then reports the tab index relative to the loaded
 * range start.
 */
public final class TabClickAction implements Function0 {
    public final CalendarScreenEventHandler logger;
    public final String message;
    public final Function1 onSelected;
    public final int offset;
    public final TabRowUiState tabRowState;

    public TabClickAction(CalendarScreenEventHandler calendarScreenEventHandler, String str, Function1 tabSelectionCallback, int i, TabRowUiState tabRowUiState) {
        this.logger = calendarScreenEventHandler;
        this.message = str;
        this.onSelected = tabSelectionCallback;
        this.offset = i;
        this.tabRowState = tabRowUiState;
    }

    @Override
    public final Object invoke() {
        TabRowUiState tabRowState = this.tabRowState;
        String event = "Interactive Screen Clicked ".concat(this.message);
        this.logger.invoke(event);
        // Assumes the tab row is loaded; any other state throws a ClassCastException here.
        int startIndex = ((TabRowUiStateLoaded) tabRowState).data.startIndex;
        // The offset is absolute, so the start index is subtracted, for example offset 7 with
        // start 5 gives index 2.
        Integer index = this.offset - startIndex;
        this.onSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
