package calendar.solarterm

/**
 * State of the solar terms screen: Loading until the year's terms are read, then SuccessState
 * (the year, its display text, the cards and the language) or ErrorState.
 */
interface SolarTermsUiState {

    object Loading : SolarTermsUiState

    companion object {
        /** The loaded state of a year; the year is shown as its number. */
        fun Success(year: Int, solarTermList: List<SolarTermUiCard>, languageCode: String): SolarTermsUiState =
            SuccessState(year, year.toString(), languageCode, solarTermList)
    }
}
