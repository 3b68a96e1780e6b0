package app.calendar.holiday2

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.velrobex.yunocalendar.MyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bundled-year loaders' error path: a year with no bundled files ("30", "30_fest", "30_zodiac", no
 * "30_solnolix_*") makes each loader throw FileNotFoundException, which the repository's save catches part by
 * part, so the save of such a year ends normally and stores nothing.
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
}
