package flows

import account.AccountScreenData
import account.AccountState
import account.AccountViewModel2
import account.ErrorState
import account.RequestAccountDeletion
import account.SuccessState
import app.calendar.support.Tuple2
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import resources.StringResource

/**
 * Maps the (profile, deletion asked) pair of AccountStateSource to the account screen's state: no
 * profile is an error, an asked deletion shows its request, otherwise the profile with the
 * password functions shown for email-password logins only.
 */
class AccountStateTransform(
    private val dataManager: CalendarEventCallback,
    private val viewModel: AccountViewModel2,
    private val kind: Int
) : suspend (FlowCollector<AccountState>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AccountState>, value: Any?) {
        val pair = value as Tuple2<*, *>
        val profile = pair.t1 as UserProfile?
        val deletionAsked = pair.t2 as Boolean
        val state = when {
            profile == null -> ErrorState(StringResource(2131952003))
            deletionAsked -> RequestAccountDeletion(profile.email)
            else -> SuccessState(
                AccountScreenData(profile, (dataManager as AppDataManager).getLocale(), profile.loginType == "EMAIL_PASSWORD")
            )
        }
        collector.emit(state)
    }
}
