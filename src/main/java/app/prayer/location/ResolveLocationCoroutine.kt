package app.prayer.location

import java.util.Locale
import kotlinx.coroutines.tasks.await
import lunar.display.SwitchLambda

/**
 * Uses the last known location when one is available, otherwise asks for the current one, then
 * reverse-geocodes it.
 */
class ResolveLocationCoroutine(val locationViewModel: LocationViewModel) {

    suspend operator fun invoke() {
        try {
            val locationClient = locationViewModel.locationClient
            val boolean = locationClient.isLastLocationAvailable()
            val viewModel = locationViewModel
            if (boolean) {
                val lastLocation = locationClient.locationProvider.lastLocation
                val result = lastLocation.await()
                // A null last location is reported with the same message as a null current
                // location.
                if (result == null) {
                    viewModel.setError(Throwable(viewModel.getString2(2131952003)))
                    viewModel.setLoading(false)
                    viewModel.setEmpty(true)
                    return
                }
                val address = viewModel.geocoder.getAddress(result, Locale.getDefault())
                viewModel.onLocationReceived(SwitchLambda(result, address))
                viewModel.setLoading(false)
                // Every path ends with loading false and empty true, including success.
                viewModel.setEmpty(true)
                return
            }
            val location = locationClient.getCurrentLocation()
            val viewModel2 = locationViewModel
            if (location == null) {
                viewModel2.setError(Throwable(viewModel2.getString2(2131952003)))
                viewModel2.setLoading(false)
                viewModel2.setEmpty(true)
                return
            }
            val address = viewModel2.geocoder.getAddress(location, Locale.getDefault())
            viewModel2.onLocationReceived(SwitchLambda(location, address))
            viewModel2.setLoading(false)
            viewModel2.setEmpty(true)
        } catch (e: Exception) {
            val viewModel3 = locationViewModel
            viewModel3.setError(e)
            viewModel3.setLoading(false)
            viewModel3.setEmpty(true)
        }
    }
}
