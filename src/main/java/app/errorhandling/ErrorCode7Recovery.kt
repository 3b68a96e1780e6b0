package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager
import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

class ErrorCode7Recovery(private val owner: BaseComposeViewModel, private val error: Throwable) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(owner: BaseComposeViewModel, error: Throwable, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, error)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope): Unit = recover()

    suspend fun recover() {
        val dataManager = owner.dataManager as AppDataManager
        dataManager.clearRequests(null)
        // Requests are cleared first; code 7 also resets identity and session, and the cast throws
        // for other types.
        if ((error as YunoCalendarThrowable).errorCode == 7) {
            dataManager.context.writeInstallationId()
            dataManager.resetSession()
        }
    }
}
