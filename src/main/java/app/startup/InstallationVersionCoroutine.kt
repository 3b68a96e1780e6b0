/*
 * Decides at startup whether the installed calendar data counts as current, using the stored
 * installation record and the version row for the current year. The Boolean goes back to the
 * coroutine's caller. A missing record is created and yields true. An existing record is updated
 * and saved before the checks, and each check can return true early.
 */
package app.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager
import app.logging.Logger2
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.flow.first
import java.util.Calendar

class InstallationVersionCoroutine(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Boolean {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: SplashViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope): Boolean = run()

    suspend fun run(): Boolean {
        val dataManager = viewModel.dataManager as AppDataManager
        Logger2.debug("getting InstallationRecord")
        val record = dataManager.getInstallationRecord()
        if (record == null) {
            dataManager.saveInstallationRecord()
            Logger2.debug("InstallationRecord is NULL")
            return true
        } else {
            dataManager.updateInstallationRecord()
            dataManager.saveInstallationRecord()
            // Records first made below version number 377 skip the data check: 376 returns true,
            // while 377 goes on.
            if (record.firstVersionNumber < 377) {
                return true
            }
            if (!dataManager.shouldCheckCalendarDataVersion()) {
                return true
            }
            val versionText = viewModel.getString(R.string.launcher_calendar_date)
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // Takes only the first value of the year's version flow; a missing row leaves year
            // null, so the texts count as different.
            val year = dataManager.calendarDataVersionDao.getVersionByYear(currentYear).first()
            val calendarVersionFlag = versionText != year?.version
            // Each literal comparison is between differing strings, so every negated group is
            // true. The result is just the inverse of the mismatch: matching versions give true,
            // while a mismatch or missing row gives false.
            return !(calendarVersionFlag &&
                    (!"australia".equals("chile", ignoreCase = false) && !"australia".equals("japan", ignoreCase = false) || record.firstVersionNumber >= 560) && (
                    !"australia".equals("argentina", ignoreCase = false) &&
                            !"australia".equals("brazil", ignoreCase = false) &&
                            !"australia".equals("colombia", ignoreCase = false) &&
                            !"australia".equals("mexico", ignoreCase = false) &&
                            (!"australia".equals("canada", ignoreCase = false) || !"chinese".equals("general", ignoreCase = false)) ||
                            record.firstVersionNumber >= 571
                    ))
        }
    }
}
