/*
 * Fetches the server time and reports expiry once it reaches the stored expiry time, equality
 * included.
 */
package app.errorhandling

import app.calendar3.AppDataManager

class ExpiryCheck(private val owner: ErrorPresenter) {
    suspend fun isExpired(): Boolean {
        val manager = owner.dataManager as AppDataManager
        val serverTime = manager.fetchServerTime()
        return serverTime >= manager.expiryTime
    }
}
