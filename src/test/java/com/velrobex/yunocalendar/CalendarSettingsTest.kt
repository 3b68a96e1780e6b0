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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The calendar settings route, on an app started for it alone (each test class runs in a JVM of its own). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class CalendarSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The calendar settings (the settings' calendar row: SettingsClickHandler kind 7) load their list: previews, sections, switches. */
    @Test
    fun calendarSettingsLoadTheirList() {
        val main = startMain()
        // The first run's own navigation may come after the main screen shows; the route is opened again then.
        var found: CalendarSettingsViewModel? = null
        for (attempt in 1..8) {
            val entry = main.navigator.navController?.currentBackStackEntry
            if (entry?.destination?.route != "settings/calendar") main.navigateToCalendarSettings()
            idle()
            shown(main.window.decorView)
            val store = main.navigator.navController!!.currentBackStackEntry!!.viewModelStore
            found = store.keys().map { store[it] }.filterIsInstance<CalendarSettingsViewModel>().singleOrNull()
            if (found?.uiState?.value is SuccessState) break
        }
        assertEquals("settings/calendar", main.navigator.navController?.currentDestination?.route)
        val vm = checkNotNull(found) {
            val store = main.navigator.navController!!.currentBackStackEntry!!.viewModelStore
            "${store.keys().map { store[it] }} ${main.navigator.navController?.currentBackStack?.value?.map { it.destination.route }} ${shown(main.window.decorView)}"
        }
        assertTrue(vm.uiState.value.toString(), vm.uiState.value is SuccessState)
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Preview", "Show lunar dates")))
    }
    /** The style choice (r_2.radioChoice, its dispatcher referral.ActionDispatcher id 17) stores the chosen calendar style. */
    @Test
    fun styleChoiceIsStored() {
        val main = startMain()
        var vm: CalendarSettingsViewModel? = null
        for (attempt in 1..8) {
            if (main.navigator.navController?.currentBackStackEntry?.destination?.route != "settings/calendar") main.navigateToCalendarSettings()
            idle()
            shown(main.window.decorView)
            val store = main.navigator.navController!!.currentBackStackEntry!!.viewModelStore
            vm = store.keys().map { store[it] }.filterIsInstance<CalendarSettingsViewModel>().singleOrNull()
            if (vm?.uiState?.value is SuccessState) break
        }
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, "Detailed"))
        idle()
        val repository = (checkNotNull(vm).dataManager as app.calendar3.AppDataManager).accountSettingsRepository
        assertEquals(2, runBlocking { repository.settingsFlow.first().calendarStyle })
    }
}
