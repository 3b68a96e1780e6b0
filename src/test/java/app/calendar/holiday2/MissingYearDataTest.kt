package app.calendar.holiday2

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.StartApp
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The bundled-year loaders' error path: a year with no bundled files ("30", "30_fest", "30_zodiac", no
 * "30_solnolix_*") makes each loader throw FileNotFoundException, which the repository's save catches part by
 * part, so the save of such a year ends normally and stores nothing; and a month of such a year opens on the
 * app's own message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MissingYearDataTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @Test
    fun yearWithoutBundledFilesIsSkippedWithoutFailing() {
        val repository = (app.generatedComponent() as AppComponent).calendarDataRepository.get() as CalendarDataRepository
        runBlocking {
            val locale = repository.getAccountLocaleName()
            val regions = CalendarDataRepository.saveRegionDataIntoDb(repository, locale)
            CalendarDataRepository.saveSingleYearCalendarDataIntoDb(repository, 2030, regions, null, locale)
            assertEquals(emptyList<Any>(), repository.getYearFlow(2030).first())
        }
    }

    /**
     * The monthly widget's month of a year the app has no data for (January 2028) opens, once onboarding has reached
     * home, the interactive calendar, whose pages cover the years the app has: the page shows the app's "Unable to find
     * this date."
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun monthOfAYearWithoutDataShowsTheAppsMessage() {
        StartApp.startup()
        val main = StartApp.mainFromSplash(Intent(app, SplashActivity::class.java).putExtra("monthKeyWidget", "202801"))
        StartApp.idle()
        val texts = StartApp.shown(main.window.decorView)
        assertTrue(texts.toString(), app.getString(R.string.interactive_calendar_error_unable_to_find_label) in texts)
    }
}
