/*
 * Fetches a device location and hands the location with its address to
 * LocationViewModel.onLocationReceived as a pair. It uses the last known location when the
 * provider reports one is available, and otherwise asks for the current one. The address comes
 * from the geocoder in the default locale.
 */
package app.prayer.location

import java.util.Locale
import kotlinx.coroutines.tasks.await
import kotlin.Pair as SwitchLambda

class ResolveLocationCoroutine(val locationViewModel: LocationViewModel) {

    /**
     * Every exit ends with loading false and empty true: success, a null location or any caught
     * Exception. Failures go to handleError. A null location is wrapped in a Throwable whose
     * message comes from a string resource.
     */
    suspend operator fun invoke() {
        try {
            val locationClient = locationViewModel.locationProvider
            val boolean = locationClient.isLastLocationAvailable()
            val viewModel = locationViewModel
            if (boolean) {
                val lastLocation = locationClient.locationProvider.lastLocation
                val result = lastLocation.await()
                if (result == null) {
                    viewModel.handleError(Throwable(viewModel.getString(2131952003)))
                    viewModel.setLoading(false)
                    viewModel.setEmpty(true)
                    return
                }
                val address = viewModel.geocoder.getAddress(result, Locale.getDefault())
                LocationViewModel.onLocationReceived(viewModel, SwitchLambda(result, address))
                viewModel.setLoading(false)
                viewModel.setEmpty(true)
                return
            }
            // Reached only when no last location is available. A null result here is reported the
            // same way as a null last location.
            val location = locationClient.getCurrentLocation()
            val viewModel2 = locationViewModel
            if (location == null) {
                viewModel2.handleError(Throwable(viewModel2.getString(2131952003)))
                viewModel2.setLoading(false)
                viewModel2.setEmpty(true)
                return
            }
            val address = viewModel2.geocoder.getAddress(location, Locale.getDefault())
            LocationViewModel.onLocationReceived(viewModel2, SwitchLambda(location, address))
            viewModel2.setLoading(false)
            viewModel2.setEmpty(true)
        } catch (e: Exception) {
            val viewModel3 = locationViewModel
            viewModel3.handleError(e)
            viewModel3.setLoading(false)
            viewModel3.setEmpty(true)
        }
    }
}
