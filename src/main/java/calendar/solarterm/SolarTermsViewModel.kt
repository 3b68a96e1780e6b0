/*
 * Holds a year and the solar terms for a year as Compose UI state. A load fetches the terms,
 * inserts a month header row before each new month and maps every row to a SolarTermUiCard.
 * uiState combines the year with that list, and a null list means Loading. Changing the year alone
 * does not reload the list, so loadSolarTerms must be called for the new year. Tapping a term card
 * navigates to that day's details.
 */
package calendar.solarterm

import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.support.Tuple2
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import app.navigation.CalendarNavigator
import calendar.util.CalendarUtils
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate as DateSelection

class SolarTermsViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigator: CalendarNavigator,
    private val dataManager: CalendarEventCallback
    ) : BaseComposeViewModel(dataManager) {
    /**
     * Starts from the saved-state "year" string. A missing or non-numeric value such as "abc"
     * gives null from toIntOrNull, so the current year is used instead.
     */
    private val _year = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull()
            ?: java.time.LocalDate.now().year
    )
    val yearFlow = _year.asStateFlow()

    /** The year as the year-tab and more-years choices (ViewModelLambda) set it. */
    val yearState: MutableStateFlow<Int> get() = _year

    //_solarTerms is a list of solar terms clustered by month
    private val _solarTerms = MutableStateFlow<List<SolarTermUiCard>?>(null)

    /**
     * combine re-emits whenever the year or the list changes, and mapLatest drops any stale
     * mapping. WhileSubscribed(5_000) keeps the upstream active for 5 seconds after the last
     * collector leaves.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<SolarTermsUiState> =
        combine(yearFlow, _solarTerms.asStateFlow()) { year, solarTerms ->
            Tuple2(year, solarTerms)
        }.mapLatest { (year, solarTerms) ->
            if (solarTerms == null) {
                SolarTermsUiState.Loading
            } else {
                SolarTermsUiState.Success(year, solarTerms, dataManager.languageCode())
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = SolarTermsUiState.Loading,
        )

    init {
        startInitialLoad()
    }

    suspend fun loadSolarTerms(year: Int) {
        // Clearing the list first makes uiState show Loading while the new list is built.
        _solarTerms.update {  null }
        // MutableStateFlow.update may rerun this lambda when the value changes concurrently, so
        // the fetch can run more than once.
        _solarTerms.update {
            val solarTermsWithoutHeaders: List<SolarTerm> = dataManager.getSolarTerms(year)
            val termsWithHeaders: List<SolarTerm> = buildList {
                // MONTH is 0 to 11, so -1 guarantees a header before the first kept term.
                var lastMonth = -1

                for (term in solarTermsWithoutHeaders) {
                    // Terms with an empty key are dropped and take no part in the header logic.
                    if (!TextUtils.isEmpty(term.key)) {
                        val month = term.calendar[Calendar.MONTH]

                        // Only the previous kept term's month is compared. For terms in Jan, Jan
                        // and Feb, the rows are: Jan header, term, term, Feb header, term.
                        if (month != lastMonth) {
                            // A header keeps only the dateText and leaves its key empty, which is
                            // how the mapping below recognises it.
                            add(
                                SolarTerm(
                                    term.dateText,
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                )
                            )
                            lastMonth = month
                        }

                        add(
                            SolarTerm(
                                term.dateText,
                                term.englishTitle,
                                term.japaneseTitle,
                                term.key,
                                term.koreanTitle,
                                term.vietnameseTitle,
                                term.simplifiedChineseTitle,
                                term.traditionalChineseTitle,
                            )
                        )
                    }
                }
            }
            // The context, locale and language code are fetched again for every row.
            termsWithHeaders.map { term ->
                val context = dataManager.getContext()
                val locale = dataManager.currentLocale()
                val languageCode = dataManager.languageCode()
                // Header cards show the month, as "M月" (for example "3月") for any code starting
                // with "zh", otherwise the full month name in Locale(languageCode).
                if (term.key.isBlank()) {
                    SolarTermUiCard(
                        true,
                        SimpleDateFormat(
                            if (languageCode.startsWith("zh")) "M月" else "MMMM",
                            Locale(languageCode)
                        ).format(term.calendar.time),
                        "",
                        DateSelection.from(term.calendar),
                        "",
                        "",
                        "",
                        "",
                        "",
                    )
                } else {
                    SolarTermUiCard(
                        false,
                        "",
                        term.key,
                        DateSelection.from(term.calendar),
                        when {
                            // The codes are matched exactly, ignoring case, so "zh_CN" matches
                            // "zh_cn". Any other code, such as "vi", shows the traditional Chinese
                            // and English titles joined by " - ".
                            languageCode.equals("en", ignoreCase = true) -> term.englishTitle
                            languageCode.equals("ko", ignoreCase = true) -> term.koreanTitle
                            languageCode.equals("ja", ignoreCase = true) -> term.japaneseTitle
                            languageCode.equals("zh_cn", ignoreCase = true) ->
                                term.simplifiedChineseTitle
                            languageCode.equals("zh_tw", ignoreCase = true) ->
                                term.traditionalChineseTitle
                            else -> "${term.traditionalChineseTitle} - ${term.englishTitle}"
                        },
                        CalendarUtils.getWeekdayLabel(
                            term.calendar[Calendar.DAY_OF_WEEK],
                            languageCode
                        ).uppercase(Locale.getDefault()),
                        term.calendar[Calendar.DAY_OF_MONTH].toString(),
                        SimpleDateFormat(
                            context.getString(
                                R.string.bottom_sheet_pick_date_date_selection_card_date_text_format
                            ),
                            locale
                        ).format(term.calendar.time),
                        term.getCountdownText(context),
                    )
                }
            }
        }
    }

    /** A tapped term card opens the details of its day; header rows open nothing. */
    fun onEvent(event: SolarTermEvent) {
        // Header cards are ignored, as is any other event type.
        if (event is OnSolarTermClick && !event.solarTerm.isHeader) {
            val date = event.solarTerm.localDate
            // kotlinx LocalDate gives monthNumber as 1 to 12.
            navigator.navigateToCalendarCellDetails(date.year, date.monthNumber, date.dayOfMonth)
        }
    }

    fun startInitialLoad() {
        // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            loadSolarTerms(yearFlow.value)
        }
    }
}
