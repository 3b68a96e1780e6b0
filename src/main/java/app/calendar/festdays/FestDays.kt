package app.calendar.festdays

import com.velrobex.calendardatamodel.model.FestDay

/**
 * The fest days a cell shows. Each of the cell's own fest days is taken in the newest form known
 * for its date and image: from newFestDays, else from jsonFestDays (the bundled year file), else as
 * stored. Fest days marked not visible are left out unless isEnabled is set; the caller keeps the
 * ones left out as the cell's hidden fest days.
 */
fun mergeFestDays(
    cellFestDays: List<FestDay>,
    newFestDays: List<FestDay>,
    jsonFestDays: List<FestDay>,
    isEnabled: Boolean,
): List<FestDay> {
    fun FestDay.sameAs(other: FestDay) =
        year == other.year && month == other.month && day == other.day && imageName == other.imageName
    return cellFestDays
        .map { festDay -> newFestDays.firstOrNull { it.sameAs(festDay) } ?: jsonFestDays.firstOrNull { it.sameAs(festDay) } ?: festDay }
        .filter { isEnabled || it.isVisible }
}
