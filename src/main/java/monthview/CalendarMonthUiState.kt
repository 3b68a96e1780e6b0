package monthview

import app.calendar3.ApiResult
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/** What the month section draws: the user's settings, the month's load result and the country. */
data class CalendarMonthUiState(
    val accountSettings: AccountSettings?,
    val calMonthDataResult: ApiResult<*>,
    val country: String?
)
