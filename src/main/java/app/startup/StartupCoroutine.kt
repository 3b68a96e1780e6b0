/*
 * Runs the startup prefetch on the IO dispatcher, suspending the caller until both loads finish.
 */
package app.startup

import app.calendar3.CalendarEventCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupCoroutine(private val repository: CalendarEventCallback) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            PrefetchCoroutine(repository).run()
        }
    }
}
