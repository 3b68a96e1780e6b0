package com.velrobex.yunocalendar

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.accounts.OptionsDialogFragment
import app.calendar.menu.MenuItem
import app.calendar.nav.HomeViewModel
import app.calendar3.ApiResultStatus
import app.calendar3.AppDataManager
import com.velrobex.calendar2u.data.model.CalendarCellItem
import app.ui.account.getBooleanPreference
import app.ui.account.putStringPreference
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.nodes
import com.velrobex.yunocalendar.StartApp.Companion.settle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.startMain
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.StartApp.Companion.views
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs of the main screen's shell and home tab: the general search, the home cards, the schedules tab and Back from the drawer's pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class HomeTabJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun finish() = StartApp.finishMain()

    /** Clicks the node whose content description is the text (or its nearest clickable parent). */
    private fun tapDescribed(root: View, description: String): Boolean {
        var at: SemanticsNode? = nodes(root).firstOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        while (at != null) {
            at.config.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
            at = at.parent
        }
        return false
    }

    /** Taps the bottom bar's Schedules tab: the last place showing it (the quick access section has a Schedules tile). */
    private fun tapSchedulesTab(root: View) =
        StartApp.click(nodes(root).last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Schedules" } })!!()

    /** A query typed in the general search lists the year's matching notes and festivals. */
    @Test
    fun searchListsMatchingNotesAndFestivals() {
        val main = startMain()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        runBlocking { (main.viewModel.dataManager as AppDataManager).saveNote("${year}0310", "Christmas cards", false) }
        val root = main.window.decorView
        assertTrue(shown(root).toString(), tapDescribed(root, "Search"))
        idle()
        assertTrue(StartApp.type(root, "Christmas"))
        idle()
        val texts = shown(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Christmas cards", "Christmas Day")))
        assertEquals(texts.toString(), 1, texts.count { it == "Christmas Day" })
    }

    /** The home tab's search icon shows once the home page's first load set the view model's flag, and goes with the flag. */
    @Test
    fun searchIconFollowsHomeFlag() {
        val main = startMain()
        val root = main.window.decorView
        fun searchShown() = nodes(root).any { "Search" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertTrue(main.viewModel.dataUpdateAvailable.value && searchShown())
        main.viewModel.dataUpdateAvailable.value = false
        idle()
        assertFalse(searchShown())
    }

    /**
     * Back on the home tab shows the exit screen: its first button hides it (home again, nothing started), its second
     * opens the settings page, its third sends its link to the browser; Back there finishes the activity.
     */
    @Test
    fun exitScreenButtonsRunTheirHandlersAndBackLeaves() {
        val main = startMain()
        StartApp.browser()
        val root = main.window.decorView
        val nav = main.navigator.navController!!
        val home = nav.currentDestination?.route
        while (shadowOf(main).nextStartedActivity != null) Unit // the intents of the start
        fun tapOnExitScreen(label: String) {
            shown(root)
            main.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(shown(root).toString(), "Leave the app?" in shown(root) && tapText(root, label))
            idle()
        }
        tapOnExitScreen(app.getString(R.string.exit_dialog_stay))
        assertFalse("Leave the app?" in shown(root))
        assertEquals(home, nav.currentDestination?.route)
        assertEquals(null, shadowOf(main).nextStartedActivity)
        tapOnExitScreen("Settings")
        assertEquals("settings?message={message}", nav.currentDestination?.route)
        nav.popBackStack()
        idle()
        tapOnExitScreen(app.getString(R.string.exit_dialog_visit_website))
        val link = shadowOf(main).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, link.action)
        assertEquals(app.getString(R.string.exit_dialog_website_url), link.dataString)
        assertFalse("Leave the app?" in shown(root))
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue("Leave the app?" in shown(root))
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(main.isFinishing)
    }

    /** A note and a birthday of the coming days, added while the home tab shows, show in its upcoming sections. */
    @Test
    fun upcomingNoteAndBirthdayShow() {
        val main = startMain()
        val data = main.viewModel.dataManager as AppDataManager
        val soon = java.time.LocalDate.now().plusDays(3).toString().filter { it.isDigit() }
        shown(main.window.decorView)
        runBlocking {
            data.saveNote(soon, "Dentist at nine", false)
            data.addBirthday("1990" + soon.drop(4), "Grandma Lee")
        }
        idle()
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Dentist at nine", "Grandma Lee", app.getString(R.string.days_remaining_format, 3))))
    }

    /** The schedules tab's Search (MainActionHandler 17) opens the general search on this year: its festivals by name. */
    @Test
    fun schedulesTabSearchListsTheYearsFestivals() {
        val root = startMain().window.decorView
        shown(root)
        tapSchedulesTab(root)
        idle()
        assertTrue(shown(root).toString(), tapDescribed(root, "Search"))
        idle()
        assertTrue(StartApp.type(root, "Christmas"))
        idle()
        assertTrue(shown(root).toString(), "25 December ${Calendar.getInstance().get(Calendar.YEAR)}" in shown(root))
    }

    /** The school holiday feature card shows until it is dismissed, which stores it as shown. */
    @Test
    fun schoolHolidayCardDismissed() {
        val main = startMain()
        val root = main.window.decorView
        val card = app.getString(R.string.school_holiday_feature_title)
        assertTrue(shown(root).toString(), card in shown(root))
        assertTrue(tapDescribed(root, "Close"))
        idle()
        assertFalse(card in shown(root))
        assertTrue(getBooleanPreference(app, "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", false))
    }

    /** The school holiday card's OK stores it as shown, as its Close does, and opens the calendar settings, where the group is chosen. */
    @Test
    fun schoolHolidayCardOkOpensCalendarSettings() {
        val main = startMain()
        val root = main.window.decorView
        assertTrue(shown(root).toString(), app.getString(R.string.school_holiday_feature_title) in shown(root))
        assertTrue(tapText(root, "OK"))
        idle()
        assertEquals("settings/calendar", main.navigator.navController?.currentDestination?.route)
        assertTrue(getBooleanPreference(app, "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", false))
    }

    /**
     * After a first start's onboarding, Back from a page the drawer opened shows its tab with the drawer closed: from
     * Notes the home tab, whose Years then opens (under an open drawer's scrim a tap would close it), and from Settings
     * the Years tab, no scrim over it.
     */
    @Test
    fun backFromADrawerPageShowsTheTabWithTheDrawerClosed() {
        val years = StartApp.screenAfter("OK|OK|Continue|Menu|Notes|back|Years|Menu|Settings|back", launcher = true)
        assertTrue(years, "  Long weekends" in years && "Close navigation menu" !in years)
    }

    /**
     * The quick access section follows its setting (Settings -> Home screen -> Quick access): shown while on, gone once
     * off, back once on again (the store outlives a test, so the class's other tests find it on).
     */
    @Test
    fun quickAccessFollowsItsSetting() {
        val main = startMain()
        val root = main.window.decorView
        val heading = app.getString(R.string.list_name_countdowns)
        val home = main.navigator.navController?.currentDestination?.route
        assertTrue(shown(root).toString(), heading in shown(root))
        for (on in listOf(false, true)) {
            StartApp.open(main, MenuItem.SETTINGS)
            for (row in listOf("Home screen", heading)) { assertTrue(shown(root).toString(), tapText(root, row)); idle() }
            repeat(2) { main.onBackPressedDispatcher.onBackPressed(); idle() }
            assertEquals(home, main.navigator.navController?.currentDestination?.route)
            assertEquals(shown(root).toString(), on, heading in shown(root))
        }
    }

    /**
     * Each quick access tile opens what it names: Notes, Festivals and Birthdays their screens, Calendars (calendar
     * access granted) the device calendar's events, Schedules the schedules tab (its articles).
     */
    @Test
    fun quickAccessTilesOpenWhatTheyName() {
        putStringPreference(app, "moreInfoDataKey", MoreInfo.serialiseList(listOf(MoreInfo("School terms", null, null, null, "web", "http://localhost/terms"))))
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR)
        val main = startMain()
        val root = main.window.decorView
        val nav = main.navigator.navController!!
        for ((tile, route) in listOf("Notes" to "notes/", "Festivals" to "festivals/", "Birthdays" to "birthday")) {
            assertTrue(shown(root).toString(), tapText(root, tile))
            idle()
            assertTrue(nav.currentDestination?.route, nav.currentDestination?.route.orEmpty().startsWith(route))
            nav.popBackStack()
            idle()
        }
        shown(root)
        assertTrue(tapText(root, "Calendars"))
        idle()
        assertEquals(CalendarEventsActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertTrue(tapText(root, "Schedules"))
        idle()
        assertTrue(shown(root).toString(), "School terms" in shown(root))
    }

    /** The schedules tab lists the More Info articles the fetch gives (here the list stored by the last one). */
    @Test
    fun schedulesTabListsArticles() {
        putStringPreference(app, "moreInfoDataKey", MoreInfo.serialiseList(listOf(MoreInfo("School terms", null, null, null, "web", "http://localhost/terms"))))
        val main = startMain()
        val root = main.window.decorView
        shown(root)
        tapSchedulesTab(root)
        idle()
        assertTrue(shown(root).toString(), "School terms" in shown(root))
    }

    /**
     * The remote config's defaults (res/xml/defaults_config.xml, set by RemoteConfigInitializer; offline no fetch changes them)
     * announce more-info version 1, newer than none stored: the schedules tab downloads the web API's articles.
     */
    @Test
    fun schedulesTabDownloadsTheAnnouncedArticles() {
        WebApi.start(app)
        val main = startMain()
        val root = main.window.decorView
        shown(root)
        tapSchedulesTab(root)
        repeat(5) { if ("Chinese festivals" !in shown(root)) idle() }
        assertTrue(shown(root).toString(), "Chinese festivals" in shown(root))
    }

    /**
     * The region's picture of the year, as the web API gives it for the region (all regions on a first start), shows as the
     * home tab's image banner; a tap opens its picture in the photo viewer.
     */
    @Test
    fun regionPictureBannerOpensThePicture() {
        WebApi.start(app)
        val main = startMain()
        val root = main.window.decorView
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val caption = "Australia holidays $year"
        repeat(5) { if (caption !in shown(root)) idle() }
        assertTrue(shown(root).toString(), tapText(root, caption))
        idle()
        val viewer = shadowOf(main).nextStartedActivity
        assertEquals(PhotoViewPagerActivity::class.java.name, viewer.component?.className)
        assertTrue(viewer.getStringExtra("galleryItems").orEmpty().contains("http://localhost:8491/region-additional-info/$year/ALL.png"))
    }

    /** The settings home page (the settings' home screen row) switches a home section off in the account settings. */
    @Test
    fun settingsHomeSwitchesASectionOff() {
        val main = startMain()
        StartApp.open(main, MenuItem.SETTINGS)
        val root = main.window.decorView
        assertTrue(shown(root).toString(), tapText(root, "Home screen"))
        idle()
        assertTrue(shown(root).toString(), tapText(root, "Upcoming notes"))
        idle()
        assertFalse(runBlocking { (main.viewModel.dataManager as AppDataManager).accountSettingsFlow().first().showNotesView })
    }

    /** The icons drawn without a description: the month grid cells' icons (a device event's among them). */
    private fun cellIcons(root: View): Int {
        shown(root)
        return nodes(root).count { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") }
    }

    /** The on-screen cell of the day in the month grid (its number's clickable parent) and what it holds. */
    private fun cell(root: View, day: String) = nodes(root).first { n -> n.boundsInRoot.left >= 0 && n.boundsInRoot.right <= root.width && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == day } }
        .let { generateSequence(it) { n -> n.parent }.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null } }.let { StartApp.nodes(it) }

    /** The icons drawn without a description in the day's cell: a note's, a birthday's, a device event's. */
    private fun marks(root: View, day: String): Int {
        shown(root)
        return cell(root, day).count { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") }
    }

    /**
     * A device calendar's event of today shows as an icon in today's cell of the month grid while the calendar
     * settings' row "Show device events" is on; switched off, the icon goes.
     */
    @Test
    fun monthGridShowsDeviceEvents() {
        DeviceCalendar.insert(app, mapOf("title" to "Dentist"))
        val main = startMain()
        runBlocking { (main.viewModel.dataManager as AppDataManager).runInitialSync() }
        val root = main.window.decorView
        val today = java.time.LocalDate.now().dayOfMonth.toString()
        var withEvent = 0
        for (i in 0 until 10) {
            idle()
            withEvent = marks(root, today)
            if (withEvent > 0) break
        }
        assertTrue(shown(root).toString(), withEvent > 0)
        main.navigateToCalendarSettings()
        settle(root)
        assertTrue(shown(root).toString(), tapText(root, "Show device events"))
        main.onBackPressedDispatcher.onBackPressed()
        settle(root)
        assertEquals(withEvent - 1, marks(root, today))
    }

    /**
     * A note (15 December 2026) and a birthday of an earlier year (20 December 1990) mark their days in the month grid
     * (Years -> 2026 -> December 2026), a day with neither (the 16th) has none, and the 24th's cell shows the full moon's
     * symbol; the calendar settings' row "Show notes" switched off takes the note's mark away, then "Show birthdays" the
     * birthday's.
     */
    @Test
    fun monthGridMarksNotesBirthdaysAndMoonPhases() {
        val main = startMain()
        val root = main.window.decorView
        runBlocking { (main.viewModel.dataManager as AppDataManager).run { saveNote("20261215", "Dentist at nine", false); addBirthday("19901220", "Alan Turing") } }
        for (tap in listOf("Years", "2026", "December 2026")) { assertTrue(shown(root).toString(), tapText(root, tap)); settle(root) }
        fun marks() = listOf("15", "20", "16").map { marks(root, it) }
        assertTrue(cell(root, "24").any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "🌕" } })
        assertEquals(listOf(1, 1, 0), marks())
        for ((row, left) in listOf("Show notes" to listOf(0, 1, 0), "Show birthdays" to listOf(0, 0, 0))) {
            main.navigateToCalendarSettings()
            settle(root)
            assertTrue(shown(root).toString(), tapText(root, row))
            main.onBackPressedDispatcher.onBackPressed()
            settle(root)
            assertEquals(row, left, marks())
        }
    }

    /**
     * On a festival's picture cell of the home tab's month grid the lunar date stays readable beside the picture: its
     * column stands on the cell's colour, not on a grey over the picture. The grid shows December 2026 (the month as
     * the repository builds it, in the place of the current month's), whose festivals have pictures.
     */
    @Test
    fun festivalPictureKeepsTheLunarDateReadable() {
        val main = startMain()
        val root = main.window.decorView
        repeat(8) { if ("Mon" !in shown(root)) idle() } // the year's days come once it is saved
        val december = runBlocking { (main.viewModel.dataManager as AppDataManager).getMonthlyArrangedCalCellWithWeekNumberLabel(2026, 12).first { it.status == ApiResultStatus.SUCCESS } }
        HomeViewModel::class.java.getDeclaredField("yearActionState").apply { isAccessible = true }
            .set(main.viewModel, MutableStateFlow(main.viewModel.yearActionState.value.first to december))
        for (tab in listOf("Years", "Home")) { assertTrue(tapText(root, tab)); idle() } // the home tab composed anew reads it
        assertTrue(shown(root).toString(), (december.data as Triple<*, *, *>).first in shown(root)) // its title
        val cells = (main.viewModel.yearActionState.value.second.data as Triple<*, *, *>).second as List<*>
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // the festival days' lunar dates (the 1st and 15th have a badge of their own)
        val lunar = cells.filterIsInstance<CalendarCellItem>().map { it.calCell }.filter { cell -> cell.festDays.orEmpty().any { it.isVisible } }
            .mapNotNull { it.chineseLunarDate?.takeIf { date -> date.intLunarDayOfMonth !in listOf(1, 15) }?.verticalDisplayText }
        val backdrops = nodes(root).filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text in lunar } }
            .map { screen.getPixel(it.boundsInWindow.left.toInt() + 1, it.boundsInWindow.top.toInt() + 1) }
        assertTrue("$lunar $backdrops", lunar.isNotEmpty() && backdrops.size >= lunar.size && backdrops.all { it == app.getColor(R.color.cell_background) })
    }

    /**
     * The home tab's "Device calendar" action opens the calendar accounts dialog (OptionsDialogFragment) with the
     * device's calendars; a row's tap turns its calendar off in the stored selection, and Done closes the dialog: the
     * calendar's event leaves the home tab's upcoming events and the month grid.
     */
    @Test
    fun deviceCalendarAccountsDialog() {
        DeviceCalendar.insert(app, mapOf("title" to "Dentist"))
        val main = startMain()
        val manager = main.viewModel.dataManager as AppDataManager
        runBlocking { manager.runInitialSync() }
        val root = main.window.decorView
        for (i in 0 until 10) if ("Dentist" !in shown(root)) idle()
        val icons = cellIcons(root)
        assertTrue(shown(root).toString(), "Dentist" in shown(root) && tapText(root, "Device calendar"))
        idle()
        val dialog = StartApp.screens(main).last()
        val row = views(dialog).single { it is android.widget.TextView && it.text.toString() == "Personal" }
        generateSequence(row) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
        assertFalse(runBlocking { manager.calendarDataSource.observeAccounts().first().single().isSelectedByUser })
        assertTrue(views(dialog).single { it is android.widget.Button && it.text.toString() == "Done" }.performClick())
        idle()
        assertEquals(listOf(root), StartApp.screens(main))
        assertFalse(shown(root).toString(), "Dentist" in shown(root))
        assertEquals(icons - 1, cellIcons(root))
        runBlocking { manager.calendarDataSource.clearAll(emptyList<Any>()) } // on again (the store outlives the test)
    }

    /**
     * An error reported by the calendar accounts dialog just before it closes is dropped with the dialog: the posted
     * error dialogs find no host and the app keeps running.
     */
    @Test
    fun accountsDialogClosedBeforeItsErrorShows() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val main = startMain()
        val root = main.window.decorView
        assertTrue(shown(root).toString(), tapText(root, "Device calendar"))
        idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("OptionsDialogFragment") as OptionsDialogFragment
        dialog.showError(RuntimeException("Sync failed"))
        dialog.showErrorDialog(RuntimeException("Sync failed"), null)
        dialog.dismissNow()
        idle()
        assertEquals(listOf(root), StartApp.screens(main))
    }
}
