package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException

class NetworkStatusReporterWithTarget(private val owner: BaseComposeViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(owner: BaseComposeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope): Unit = report()

    suspend fun report() {
        val dataManager = owner.dataManager as AppDataManager
        // Connectivity decides the exception: online means a server fault, offline means a network
        // fault.
        if (dataManager.isConnected()) {
            // Skipped when no activity is attached.
            owner.activity?.onError(ServerConnectionException(dataManager.context))
        } else {
            owner.activity?.onError(NetworkConnectionException(dataManager.context))
        }
    }
}
