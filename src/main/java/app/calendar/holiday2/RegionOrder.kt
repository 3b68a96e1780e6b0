package app.calendar.holiday2

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toRegionList

/**
 * The stored regions in the order RegionListMapper gives them: the row of this region's key
 * first, the others by id.
 */
internal fun com.velrobex.yunocalendar.model.Region.RegionListMapper(): suspend (List<RegionRoom>) -> MutableList<com.velrobex.calendardatamodel.model.Region> =
    { rows -> rows.toRegionList().sortedWith(compareBy({ it.id != regionKey }, { it.id })).toMutableList() }
