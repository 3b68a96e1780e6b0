package app.errorhandling

import app.calendar3.AppDataManager

class SimpleSuspendCall(private val owner: BaseComposeViewModel) {
    suspend fun call() {
        val dataManager = owner.dataManager as AppDataManager
        // Clears all pending requests, because null selects no single one.
        dataManager.clearRequests(null)
    }
}
