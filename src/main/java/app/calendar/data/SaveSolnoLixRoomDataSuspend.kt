package app.calendar.data

import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toSolnoLixLocalisedDataRoom

/** Converts the long weekend data to its Room model and stores it in a write transaction. */
suspend fun saveSolnoLixRoomDataSuspend(repository: CalendarRepository, localisedData: SolnoLixLocalisedData, key: String, region: Region, needToUpdate: Boolean) {
    val dao = repository.database.settingsDao()
    // The Room row carries key, region and needToUpdate along with the converted long weekend
    // data.
    dao.insertSolnoLixLocalisedData(localisedData.toSolnoLixLocalisedDataRoom(key, region, needToUpdate))
}
