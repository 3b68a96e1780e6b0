package app.calendar.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one tab: logs the click, then reports the tab index relative to the selected
 * tab (the pager scrolls by that offset).
 */
public final class TabClickAction implements Function0 {
    public final CalendarScreenEventHandler logger;
    public final String message;
    public final Function1 onSelected;
    public final int offset;
    public final GoogleLoginCoroutine tabRowState;

    public TabClickAction(CalendarScreenEventHandler calendarScreenEventHandler, String str, Function1 tabSelectionCallback, int i, GoogleLoginCoroutine tabRowUiState) {
        this.logger = calendarScreenEventHandler;
        this.message = str;
        this.onSelected = tabSelectionCallback;
        this.offset = i;
        this.tabRowState = tabRowUiState;
    }

    @Override
    public final Object invoke() {
        GoogleLoginCoroutine tabRowState = this.tabRowState;
        String event = "Interactive Screen Clicked ".concat(this.message);
        this.logger.invoke(event);
        // Assumes the tab row is loaded; any other state throws a ClassCastException here.
        int startIndex = ((TabRowSuccessState) tabRowState).data.selectedIndex;
        // The offset is absolute, so the selected index is subtracted, for example offset 7 with
        // tab 5 selected gives 2.
        Integer index = this.offset - startIndex;
        this.onSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
