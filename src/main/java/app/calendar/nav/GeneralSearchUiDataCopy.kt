package app.calendar.nav

/** GeneralSearchUiData with another selected year and its display text (the copy of the data class it was compiled from). */
fun GeneralSearchUiData.copy(selectedYear: Int, selectedYearDisplayText: String): GeneralSearchUiData =
    GeneralSearchUiData.`copy$default`(this, selectedYear, selectedYearDisplayText, false, false, false, false, false, null, 252)
