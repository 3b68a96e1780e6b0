package airport

import locationresult.LocationResult

/**
 * Granted leads to refreshing the location and loading events; Failed is passed on through
 * errorEvent.
 */
suspend fun CalendarLocationViewModel.requestLocationCoroutine() {
        val result = locationProvider.fetchLocation(locationRequest)
        when (result) {
            LocationResult.Granted -> refreshLocation(true)
            is LocationResult.Failed -> {
                errorEvent.h(result)
            }
        }
    }
