/*
 * Reads every stored region from Room as a flow that Room re-runs whenever the Region table
 * changes; RegionQuery is the per-run read that observeRegions hands to createFlow.
 */
@file:JvmName("RegionQueries")

package app.calendar.data

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import app.calendar.json.parseLabels
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom
import kotlinx.coroutines.flow.Flow

/** Every row of the Region table (regionNames stored as JSON text). */
internal class RegionQuery : (SQLiteConnection) -> List<RegionRoom> {
    override fun invoke(db: SQLiteConnection): List<RegionRoom> {
        val stmt = db.prepare("SELECT id, version, regionNames FROM Region")
        try {
            val rows = ArrayList<RegionRoom>()
            while (stmt.step()) {
                // A NULL regionNames stays null; only text is passed to parseLabels.
                rows.add(RegionRoom(stmt.getText(0), stmt.getText(1), if (stmt.isNull(2)) null else parseLabels(stmt.getText(2))))
            }
            return rows
        } finally {
            stmt.close()
        }
    }
}

/** The stored regions, re-read whenever the Region table changes. */
fun observeRegions(database: RoomDatabase): Flow<List<RegionRoom>> =
    createFlow(database, false, arrayOf("Region"), RegionQuery())
