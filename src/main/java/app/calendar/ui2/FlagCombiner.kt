package app.calendar.ui2

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/**
 * Combines the signed-in profile and the account settings of the birthday screen into its flag:
 * true for a signed-in user whose settings show the birthdays.
 */
class FlagCombiner : suspend (UserProfile?, AccountSettings) -> Boolean {

    override suspend fun invoke(profile: UserProfile?, settings: AccountSettings): Boolean =
        profile != null && settings.showBirthdayView
}
