package app.calendar.details

import app.calendar.settings.LoadFestivalRegions
import app.calendar.util.CalendarUtils
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Builds a text summary of the given festival days, of the regions that are not selected and of
 * the selected specific dates, and shows it on the main activity.
 */
class FestivalSummaryTask(
    private val festDays: List<FestDayItem>,
    private val viewModel: CalendarNotesViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The selected regions and specific dates are each read once, as the first value of their
     * flow, so the summary shows a snapshot and does not update later.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // --- Build festival section text ---
        val festSectionText = festDays.map { fest ->
            val title = fest.title?.getText(viewModel.getDataManager().language)
            "\u2022 $title${fest.description?.let { "\n  " + it.getText(viewModel.getDataManager().language) } ?: ""}"
        }.joinToString("\n")

        // --- Build region section text ---
        val selectedRegions: List<Region> = Oi.t_2.x(
            viewModel.getDataManager().regionRepository.settings.flow,
            LoadFestivalRegions(2, null)
        ).first()
        // Regions are matched by regionKey, so a region counts as selected whenever any selected
        // region has the same key.
        val activeRegionKeys = selectedRegions.map { it.regionKey }
        val inactiveRegions = Di.p_2.A().filter { it.regionKey !in activeRegionKeys }
        // 2131952521: separator between list entries
        val inactiveRegionsText = inactiveRegions.map { region ->
            region.getName(viewModel.getDataManager().language)
        }.joinToString(viewModel.getString(2131952521))

        // --- Build specific-date section text ---
        val specificDates = viewModel.getDataManager().specificDateRepository.observeDates().first()
        val specificDateLines = specificDates.map { date ->
            CalendarUtils.getSpecificDateName(date, viewModel.getDataManager().language)
        }
        val specificDatesText = specificDateLines.joinToString(viewModel.getString(2131952521))

        // --- Assemble full summary ---
        val host = viewModel.getActivity()
        // With no activity attached, the text is built but nothing is shown.
        if (host != null) {
            // An empty region list or an empty date list drops that whole section, its header
            // included.
            val regionLine = if (inactiveRegions.isEmpty()) null else "\u2022 $inactiveRegionsText"
            val specificDatesLine = if (specificDates.isNotEmpty()) "\u2022 $specificDatesText" else null

            val activity = host as Main2Activity
            // 2131951785 is both the summary title and the festival section header
            val title = activity.getString(2131951785)
            // festSectionText is never null, so the festival header is always shown, even for an
            // empty list.
            val festSection = festSectionText?.let { "${activity.getString(2131951785)}:\n$it\n\n" } ?: ""
            val regionSection = regionLine?.let { "${activity.getString(2131951786)}:\n$it\n\n" } ?: ""
            val specificDatesSection = specificDatesLine?.let { "${activity.getString(2131951784)}:\n$it\n\n" } ?: ""

            // The trim removes the blank lines left after the last section.
            activity.showText(title, (festSection + regionSection + specificDatesSection).trim())
        }
    }
}
