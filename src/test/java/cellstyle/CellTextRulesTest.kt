package cellstyle

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import region.Country

/**
 * The month grid cell's text rules, as the cell renderer calls them through CellStyles: the day number's colour
 * (CalendarHelpers.getDayTextColor: red, day_of_week_sunday, on the country's rest days and public holidays, grey,
 * day_of_week_untinted, otherwise) and the festival's name (CalendarHelpers.getFestTitle).
 */
@RunWith(RobolectricTestRunner::class)
class CellTextRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /** The manifest has no ComponentActivity; Robolectric needs it registered before the rule starts it. */
    private val registration = object : ExternalResource() {
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registration).around(compose)

    private val red get() = Color(app.getColor(R.color.day_of_week_sunday)).value.toLong()
    private val grey get() = Color(app.getColor(R.color.day_of_week_untinted)).value.toLong()

    private fun day(dayOfWeek: Int, vararg fest: FestDay) =
        CalendarCellItem(CalCell(type = 1, year = 2026, month = 3, day = 1, dayOfWeek = dayOfWeek, calHoliday = fest.toList()))

    /** The colours that the rule gives each (cell, holidayDayOfWeek, country), composed as the grid does. */
    private fun colors(vararg cases: Triple<CalendarCellItem, Int?, Country>): List<Long> {
        var result = emptyList<Long>()
        compose.setContent {
            result = cases.map { (cell, restDay, country) -> CellStyles.dayNumberColor(cell, restDay, country, currentComposer) }
        }
        compose.waitForIdle()
        return result
    }

    /**
     * China's Sunday is red unless its only festival is an optional holiday; Taiwan's (and Russia's) Sunday is red
     * even then.
     */
    @Test
    fun sundayInChinaAndTaiwan() {
        val optional = FestDay(isOptionalHoliday = true)
        assertEquals(
            listOf(red, grey, red),
            colors(
                Triple(day(1), null, Country.CHINA),
                Triple(day(1, optional), null, Country.CHINA),
                Triple(day(1, optional), null, Country.TAIWAN),
            ),
        )
    }

    /** Elsewhere a day is red on the country's weekly rest day or on a public holiday, grey otherwise. */
    @Test
    fun otherCountriesAreRedOnTheirRestDayOrAPublicHoliday() {
        assertEquals(
            listOf(red, red, grey),
            colors(
                Triple(day(6), 6, Country.MALAYSIA),
                Triple(day(3, FestDay(isPublicHoliday = true)), 1, Country.MALAYSIA),
                Triple(day(1), 6, Country.MALAYSIA),
            ),
        )
    }

    /** A festival's name is its label in the cell's language, case aside, else its first label. */
    @Test
    fun festivalNameIsTheLanguagesLabelElseTheFirst() {
        val newYear = FestDay(festLabels = listOf(Label("en", "Chinese New Year"), Label("zh_CN", "春节")))
        assertEquals("春节", CellStyles.festivalName(newYear, "ZH_cn"))
        assertEquals("Chinese New Year", CellStyles.festivalName(newYear, "ms"))
    }
}
