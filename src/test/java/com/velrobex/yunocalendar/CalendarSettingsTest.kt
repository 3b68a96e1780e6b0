package com.velrobex.yunocalendar

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.calendar.cells.CalendarSettingsViewModel
import app.calendar.cells.SuccessState
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.startMain
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.work.WorkManager
import app.calendar3.AppDataManager
import app.calendar3.ApiResultStatus
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The calendar settings route, on an app started for it alone (each test class runs in a JVM of its own). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class CalendarSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The years' saves a test queued end before the next test starts its own (a running one would keep it queued). */
    @After
    fun finishSaves() {
        StartApp.finishedWork { WorkManager.getInstance(app).getWorkInfosByTag(com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker::class.java.name).get() }
    }

    /** The calendar settings (the settings' calendar row: SettingsClickHandler kind 7) load their list: previews, sections, switches. */
    @Test
    fun calendarSettingsLoadTheirList() {
        val main = startMain()
        val vm = openCalendarSettings(main)
        assertEquals("settings/calendar", main.navigator.navController?.currentDestination?.route)
        assertTrue(vm.uiState.value.toString(), vm.uiState.value is SuccessState)
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf(R.string.settings_preview_note, R.string.settings_show_lunar_dates).map { app.getString(it) }))
    }
    /** The style choice (r_2.radioChoice, its dispatcher referral.ActionDispatcher id 17) stores the chosen calendar style. */
    @Test
    fun styleChoiceIsStored() {
        val main = startMain()
        val vm = openCalendarSettings(main)
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, "Detailed"))
        idle()
        val repository = (vm.dataManager as AppDataManager).accountSettingsRepository
        assertEquals(2, runBlocking { repository.settingsFlow.first().calendarStyle })
    }

    /** "Days in red" stores the day of the week its choice names (1 Sunday to 7 Saturday), the day the home grid's cells paint red. */
    @Test
    fun daysInRedStoresTheDayItNames() {
        val main = startMain()
        val vm = openCalendarSettings(main)
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, "Days in red"))
        idle()
        tapInDialog(main, "Saturday")
        val repository = (vm.dataManager as AppDataManager).accountSettingsRepository
        assertEquals(Calendar.SATURDAY, runBlocking { repository.settingsFlow.first().calendarDayOfWeekRedTint })
    }

    /** The calendar settings route, opened (again, while the first run's own navigation may come after) until its list shows. */
    private fun openCalendarSettings(main: Main2Activity): CalendarSettingsViewModel {
        var vm: CalendarSettingsViewModel? = null
        for (attempt in 1..8) {
            if (main.navigator.navController?.currentBackStackEntry?.destination?.route != "settings/calendar") main.navigateToCalendarSettings()
            idle()
            shown(main.window.decorView)
            val store = main.navigator.navController!!.currentBackStackEntry!!.viewModelStore
            vm = store.keys().map { store[it] }.filterIsInstance<CalendarSettingsViewModel>().singleOrNull()
            if (vm?.uiState?.value is SuccessState) break
        }
        return checkNotNull(vm)
    }

    /** Taps the text in the dialog shown last (a row's choices). */
    private fun tapInDialog(main: Main2Activity, text: String) {
        val dialog = StartApp.screens(main).last()
        shown(dialog)
        assertTrue(shown(dialog).toString(), tapText(dialog, text))
        idle()
    }

    /** The month as the home grid reads it (CalendarRepository.getMonthlyArrangedCalCellWithWeekNumberLabel). */
    @Suppress("UNCHECKED_CAST")
    private fun month(main: Main2Activity, year: Int, month: Int) = runBlocking {
        (main.viewModel.dataManager as AppDataManager).getMonthlyArrangedCalCellWithWeekNumberLabel(year, month).first { it.status == ApiResultStatus.SUCCESS }
    }.let { (it.data as Triple<String, List<CalendarCellItem>, List<*>>).second.map { item -> item.calCell } }

    /**
     * The rows' choices are what the home grid reads: "Show lunar dates" off leaves the grid without lunar dates,
     * Monday as the first day of the week starts its weeks on Monday, and a festival region left out (Western
     * Australia) hides that region's festivals (its Labour Day in March).
     */
    @Test
    fun rowsChangeTheHomeGrid() {
        val main = startMain()
        val root = main.window.decorView
        fun lunar(texts: List<String>) = texts.any { t -> t.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN } }
        var before = shown(root)
        repeat(8) { if ("Mon" !in before) idle().also { before = shown(root) } } // the month comes once its year is saved
        assertTrue(before.toString(), lunar(before) && before.indexOf("Sun") in 0 until before.indexOf("Mon"))
        openCalendarSettings(main)
        assertTrue(tapText(root, "Show lunar dates"))
        idle()
        assertTrue(tapText(root, "First day of the week"))
        idle()
        tapInDialog(main, "Monday")
        assertTrue(tapText(root, "Festival regions"))
        idle()
        tapInDialog(main, "Western Australia")
        tapInDialog(main, "OK")
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        val after = shown(root)
        assertTrue(after.toString(), !lunar(after) && after.indexOf("Mon") in 0 until after.indexOf("Sun"))
        val march = month(main, Calendar.getInstance().get(Calendar.YEAR), 3)
        fun regions(days: List<FestDay>?) = days.orEmpty().map { it.regionKeys }
        assertTrue(march.any { "WA" in regions(it.hiddenFestDays) } && march.none { "WA" in regions(it.festDays) })
    }

    /** "Weekday header" Coloured puts the home grid's header cells on their weekday's colour (r_2.getDayOfWeekColor): Sunday's cell changes. */
    @Test
    fun colouredWeekdayHeaderColoursTheHomeGrid() {
        val main = startMain()
        val root = main.window.decorView
        fun sunday(): Int {
            repeat(8) { if ("Mon" !in shown(root)) idle() }
            val at = StartApp.nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Sun" } }.boundsInRoot
            return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }.getPixel(at.left.toInt() + 1, at.top.toInt() + 1)
        }
        val plain = sunday()
        openCalendarSettings(main)
        assertTrue(tapText(root, "Weekday header"))
        idle()
        tapInDialog(main, "Coloured")
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNotEquals(plain, sunday())
    }

    /**
     * A school holiday group chosen on its row (Victoria) has the years saved again with its holidays (the bundled
     * YY_sh_VIC), so the home grid marks them: 1 July is in Victoria's winter holidays.
     */
    @Test
    fun schoolHolidayGroupShowsItsHolidaysOnTheGrid() {
        val main = startMain()
        openCalendarSettings(main)
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, "School holiday group"))
        idle()
        tapInDialog(main, "Victoria")
        val year = Calendar.getInstance().get(Calendar.YEAR)
        var marked = false
        repeat(10) {
            if (!marked) {
                idle()
                StartApp.finishedWork { WorkManager.getInstance(app).getWorkInfosForUniqueWork("SaveCalendarDataToDbWorker_$year").get() }
                marked = month(main, year, 7).single { it.month == 7 && it.day == 1 }.isSchoolHoliday
            }
        }
        assertTrue(marked)
    }
}
