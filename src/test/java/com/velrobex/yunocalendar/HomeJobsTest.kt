package com.velrobex.yunocalendar

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.calendar.menu.MenuItem
import app.calendar.notes.NotesViewModel
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.nodes
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import java.text.DateFormatSymbols
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Jobs of the home calendar and its neighbours, through the main screen's own views. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Main2Activity as the launcher's splash screen starts it (or straight, as the drawer's screens are tested). */
    private fun start(viaSplash: Boolean = true): Main2Activity {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        if (!viaSplash) return Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        return Robolectric.buildActivity(Main2Activity::class.java, next).setup().get().also { idle() }
    }

    /**
     * Tapping a day of the home tab's month opens the interactive calendar on that day's month, which then
     * opens the day's screen (readNavigationArgsSuspend); Back from it comes to the month.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun tappingADayOpensItsMonthAndDay() {
        val main = start()
        assertTrue(StartApp.texts(main.window.decorView).toString(), tapText(main.window.decorView, "15"))
        idle()
        val now = Calendar.getInstance()
        val nav = main.navigator.navController!!
        val day = nav.currentBackStackEntry!!.arguments!!
        assertTrue(day.toString(), day.getString("dayOfMonth") == "15" && day.getString("data") == "${now.get(Calendar.MONTH) + 1}")
        val month = nav.previousBackStackEntry!!.arguments!!
        assertTrue(month.toString(), month.getString("day-of-month") == "15" && month.getString("year") == "${now.get(Calendar.YEAR)}")
    }

    /** A note added on the notes screen and saved is in the screen's notes list. */
    @Test
    fun notesScreenSavesAndListsANote() {
        val main = start(viaSplash = false)
        main.viewModel.onMenuItemClick(MenuItem.NOTES)
        idle()
        val vm = ViewModelProvider(main.navigator.navController!!.currentBackStackEntry!!)[NotesViewModel::class.java]
        vm.addNote()
        idle()
        val editor = ShadowDialog.getLatestDialog().window!!.decorView
        val field = nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("Dentist at nine"))
        idle()
        assertTrue(tapText(editor, "OK"))
        idle()
        assertTrue(vm.notes.value.toString(), vm.notes.value.any { it.notes == "Dentist at nine" })
    }
}
