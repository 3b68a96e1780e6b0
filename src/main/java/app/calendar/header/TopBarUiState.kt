package app.calendar.header

/** The interactive calendar's top bar state (InteractivePagerTopBarLambda): its title, the shown page's label. */
data class TopBarUiState(val title: String)
