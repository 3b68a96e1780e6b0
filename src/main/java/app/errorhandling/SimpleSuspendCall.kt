package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

class SimpleSuspendCall(private val owner: BaseComposeViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(owner: BaseComposeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope): Unit = call()

    suspend fun call() {
        val dataManager = owner.dataManager as AppDataManager
        // Clears all pending requests, because null selects no single one.
        dataManager.clearRequests(null)
    }
}
