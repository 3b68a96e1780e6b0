package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Label

/**
 * Room entity of the FestiveDay table. The id is assigned by the database: a row inserted with id
 * 0 gets the next free one. festLabels is stored as JSON text.
 */
data class FestiveDayRoom(
    val id: Int = 0,
    val version: String,
    val festLabels: List<Label>? = null,
    val imageName: String? = null,
    val imageUrl: String? = null,
    val culture: Int = 0,
    val isVisible: Boolean = false,
    val isOptionalHoliday: Boolean = false,
    val isPublicHoliday: Boolean = false,
    val isNationalHoliday: Boolean = false,
    val regionKeys: String? = null,
    val optionalRegionKeys: String? = null,
    val year: Int,
    val month: Int,
    val day: Int
)

fun FestiveDayRoom.toFestDay() = FestDay(
    year = year,
    month = month,
    day = day,
    festLabels = festLabels,
    imageName = imageName,
    imageUrl = imageUrl,
    culture = culture,
    isVisible = isVisible,
    isOptionalHoliday = isOptionalHoliday,
    isPublicHoliday = isPublicHoliday,
    isNationalHoliday = isNationalHoliday,
    regionKeys = regionKeys,
    optionalRegionKeys = optionalRegionKeys
)

fun List<FestiveDayRoom>.toFestDayList(): List<FestDay> {
    return map { it.toFestDay() }
}

/**
 * Rows for new inserts (id 0), each stamped with the same version.
 */
fun toFestiveDayRoomList(festDays: List<FestDay>, version: String): List<FestiveDayRoom> {
    return festDays.map {
        FestiveDayRoom(
            version = version,
            festLabels = it.festLabels,
            imageName = it.imageName,
            imageUrl = it.imageUrl,
            culture = it.culture,
            isVisible = it.isVisible,
            isOptionalHoliday = it.isOptionalHoliday,
            isPublicHoliday = it.isPublicHoliday,
            isNationalHoliday = it.isNationalHoliday,
            regionKeys = it.regionKeys,
            optionalRegionKeys = it.optionalRegionKeys,
            year = it.year,
            month = it.month,
            day = it.day
        )
    }
}
