package app.calendar2;

/**
 * Content state of the holiday screen: Loading2 while it loads, Success2 with the screen data.
 */
public interface HolidayScreenUiState {
}
