package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager
import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

class ClientErrorRecovery(private val owner: BaseComposeViewModel, private val error: Throwable) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(owner: BaseComposeViewModel, error: Throwable, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, error)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope): Unit = recover()

    suspend fun recover() {
        val dataManager = owner.dataManager as AppDataManager
        dataManager.clearRequests(null)
        // The cast throws for any other exception type; only code 7 resets the installation id and
        // the session.
        if ((error as MyClientRequestException).errorCode == 7) {
            dataManager.context.writeInstallationId()
            dataManager.resetSession()
        }
    }
}
