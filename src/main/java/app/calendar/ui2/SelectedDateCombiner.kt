package app.calendar.ui2

import android.support.v4.media.session.a_2
import kotlinx.datetime.LocalDate

/**
 * BirthdayViewModel's date: the user's pick once there is one, else the "yyyyMMdd" date argument of
 * the route (birthdays?date=), else today.
 */
class SelectedDateCombiner : suspend (String?, LocalDate?) -> LocalDate {
    override suspend fun invoke(dateArgument: String?, selectedDate: LocalDate?): LocalDate =
        selectedDate ?: a_2.u(dateArgument) ?: a_2.K(LocalDate.Companion)
}
