package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

suspend fun Main2Activity.DelayedActivityStartCoroutine() {
        // Run the package check after a one-second delay
        delay(1000L)

        // Runs only if the coroutine is not cancelled during the one-second delay.
        runPackageCheck()
}
