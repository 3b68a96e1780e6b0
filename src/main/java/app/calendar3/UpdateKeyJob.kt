/*
 * Forwards its key to repository.updateKey on each suspending run call.
 */
package app.calendar3

class UpdateKeyJob(
    private val repository: CalendarRepository,
    private val key: String
) {

    suspend fun run() {
        repository.updateKey(key)
    }
}
