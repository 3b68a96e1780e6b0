package app.calendar3

import app.calendar.support.Tuple4
import app.logging.Logger2
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.ArrayList

/**
 * Builds the month grid as seven weekday header cells followed by one cell per entry of
 * allDatesList, then attaches calendar data through the repository.
 */
class MonthCellsCoroutine(private val month: Int, private val year: Int, private val repository: AppDataManager) {
    suspend operator fun invoke(
        monthPair: Tuple4<Map<*, *>, CalMonth?, AccountSettings, ArrayList<String>>,
        discoveriesMap: Map<*, *>,
        ncCalendarEventsMap: Map<*, *>
    ): ApiResult<Triple<String?, List<CalCell>, List<*>>> {
        val discoveries = monthPair.item1
        val calMonth = monthPair.item2
        val mySettings = monthPair.item3
        val allDatesList: ArrayList<String> = monthPair.item4
        val currentLocaleName = repository.localeName
        var monthTitleToReturn: String? = ""

        calMonth?.let {
            val indexObj = calMonth.monthTitles?.indexOfFirst { it.localeName.equals(currentLocaleName, ignoreCase = true) }
            // A missing monthTitles list leaves the title as "". A negative index falls back to the
            // first title, and an empty list leaves the title as "".
            if (indexObj != null && indexObj >= 0) {
                monthTitleToReturn = calMonth.monthTitles?.get(indexObj)?.title
            } else if (calMonth.monthTitles?.isEmpty() == false) {
                monthTitleToReturn = calMonth.monthTitles?.get(0)?.title
            }
            monthTitleToReturn?.let {
                // Titles containing this character have " (" replaced with a line break, so the
                // bracketed part shows on a second line.
                if (it.contains("民")) {
                    monthTitleToReturn = it.replace(" (", "\n(")
                }
            }

        }

        Logger2.shared.log("getMonthlyArrangedCalCell thirdPartyCalendarRepository.getNcCalendarEventsMapFlow() ncCalendarEventsMap size: ${ncCalendarEventsMap.size}")

        //START step 5: create one cell for each date string.

        val calCellList = ArrayList<CalCell>()

        for (dateString in allDatesList) {
            // Matches the date string as yyyyMMdd with zero-padded month and day, for example year
            // 2024, month 3, day 7 gives "20240307".
            val predicate: (CalCell) -> Boolean = {
                (it.year.toString()
                        + (if (it.month < 10) "0" + it.month else it.month.toString())
                        + if (it.day < 10) "0" + it.day else it.day.toString())==dateString }
            calMonth?.calCells?.firstOrNull(predicate)?.let {
                   calCellList.add(it)
               }?: run {

                   // When the month has no stored cell for this date, a bare type 1 cell is built
                   // from the parsed date. If parsing fails, a previous/next-month placeholder is
                   // used, so each date string still yields one cell.
                   android.support.v4.media.session.a_2.u(dateString)?.let {
                      val calCell = CalCell(
                          type = 1,
                          year = it.year,
                          month = it.monthNumber,
                          day = it.dayOfMonth
                      )

                       calCellList.add(calCell)
                   } ?: run {
                       calCellList.add(CalCell(isPreviousNextMonth = true))
                   }

               }
            //END step 5: create one cell for each date string.
        }

        // START step 6: the 7 weekday header cells followed by the prepared date cells
        var startValueOfWeek = mySettings.calendarFirstDayOfWeek
        // Style 2 keeps a fixed number of weeks. Every other style keeps only this month's date
        // cells.
        val lockedNumberOfWeeks = mySettings.calendarStyle == 2

        val arrayCalCells2 = ArrayList<CalCell>().apply {
            //append weekday header cells
            for (i in 0..6) {
                // Seven header cells wrap from 7 back to 1. Starting at 3 gives 3,4,5,6,7,1,2.
                add(CalCell(startValueOfWeek))
                if (startValueOfWeek == 7) {
                    startValueOfWeek = 1
                } else {
                    startValueOfWeek++
                }
            }
            addAll(calCellList)
        }

        // END step 6: the 7 weekday header cells followed by the prepared date cells

        val result = if (lockedNumberOfWeeks) {
            try {
                //START step 7: arrange the cells into a fixed number of weeks
                var arrayCalCells3 = arrayCalCells2
                if (arrayCalCells3.isNotEmpty()) {
                    // Arranging only runs on a non-empty list. An index error raised here or in
                    // the following steps ends the call as a failure result, not a crash.
                    arrayCalCells3 = repository.arrangeLockedWeeks(month, arrayCalCells3, allDatesList)
                }
                //END step 7

                //START step 8: attach calendar data and load the week numbers
                val ll = repository.populateCalCells(arrayCalCells3, mySettings, discoveriesMap, discoveries, ncCalendarEventsMap)
                val tt = repository.getWeekNumbers(year, month, ll.size)

                Triple(monthTitleToReturn, ll, tt)
                //END step 8
            } catch (ex: IndexOutOfBoundsException) {
                return ApiResult.failure(ex)
            }
        } else {
            // date cells of other months become previous/next month placeholders
            if (arrayCalCells2.isNotEmpty()) {
                for (k in arrayCalCells2.indices) {
                    // Type 0 header cells are skipped. Date cells from other months become
                    // placeholders, so the list size stays the same.
                    if (arrayCalCells2[k].type != 0 && arrayCalCells2[k].month != month) {
                        arrayCalCells2[k] = CalCell(isPreviousNextMonth = true)
                    }
                }
            }
            // Without a fixed week count no week numbers are loaded, so the third element is
            // empty.
            Triple(
                monthTitleToReturn,
                repository.populateCalCells(arrayCalCells2, mySettings, discoveriesMap, discoveries, ncCalendarEventsMap),
                emptyList<Any>()
            )
        }

        return ApiResult.success(result)
    }

}
