/*
 * Emits the user profile's referral to the downstream collector, or null when the profile or its
 * referral is absent.
 */
package referral

import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import kotlinx.coroutines.flow.FlowCollector

suspend fun fetchReferral(downStream: FlowCollector<Referral?>, dataManager: CalendarEventCallback) {
    val referral = (dataManager as AppDataManager).userProfile?.referral
    downStream.emit(referral)
}
