/*
 * Fetches a location with locationRequest. On Granted it refreshes the location and loads events,
 * and a failure is handed to errorEvent. RequestLocationCoroutine wraps that call as a suspend
 * function taking a CoroutineScope.
 */
package airport

import locationresult.LocationResult

suspend fun CalendarLocationViewModel.requestLocationCoroutine() {
        val result = locationProvider.fetchLocation(locationRequest)
        when (result) {
            // Passing true makes refreshLocation go on to loadEvents once the fix is stored.
            LocationResult.Granted -> refreshLocation(true)
            is LocationResult.Failed -> {
                errorEvent.h(result)
            }
        }
    }

/** The launched block of PresenterLaunchSuspend: requests the location for the view model. */
class RequestLocationCoroutine(
    private val viewModel: CalendarLocationViewModel,
    private val continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.requestLocationCoroutine()
    }
}
