/*
 * Checks the device location settings against the view model's request and acts on the result.
 * Success marks the view model as loading and launches ResolveLocationCoroutine. An error that
 * carries a resolution starts it for result with code 5591, which FragmentHost.onActivityResult
 * checks. Any other outcome dismisses the host fragment.
 */
package app.prayer.location

import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.internal.Preconditions
import kotlinx.coroutines.launch
import settings.SuspendResult

class RequestLocationCoroutine(val locationViewModel: LocationViewModel) {

    suspend operator fun invoke() {
        val locationProvider = locationViewModel.locationProvider
        val settingsResult = locationProvider.checkLocationSettings(locationViewModel.locationRequest)
        if (settingsResult == SuspendResult.Success) {
            val azanVm = locationViewModel
            // Loading is switched on and empty off before the fetch, and ResolveLocationCoroutine
            // reverses both on every exit.
            azanVm.setLoading(true)
            azanVm.setEmpty(false)
            azanVm.viewModelScope.launch { ResolveLocationCoroutine(azanVm).invoke() }
            return
        }
        if (settingsResult is SuspendResult.Error) {
            val apiException = settingsResult.exception
            val callback = locationViewModel.callback
            val fragmentHost = callback as FragmentHost?
            if (fragmentHost == null) {
                return
            }
            val activity = fragmentHost.requireActivity()
            val pendingIntent = apiException.getStatus().getResolution()
            // An error without a resolution stops here with no dismissal, so the screen stays as
            // it is.
            if (pendingIntent != null) {
                Preconditions.checkNotNull(pendingIntent)
                activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 5591, null, 0, 0, 0)
            }
        } else {
            val callback = locationViewModel.callback
            val fragmentHost = callback as FragmentHost?
            fragmentHost?.dismiss()
        }
    }
}
