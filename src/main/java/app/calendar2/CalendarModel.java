package app.calendar2;

/** The holiday screen's content state under the name its Loading2 and Success2 states implement. */
public interface CalendarModel extends HolidayScreenUiState {
}
