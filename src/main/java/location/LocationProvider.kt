package location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.tasks.await
import locationresult.LocationResult
import settings.SuspendResult

/**
 * The device location through the fused location provider: the settings check for a request,
 * the last known location and a fresh one. Location permission is asked for by the screens
 * before they call here.
 */
@SuppressLint("MissingPermission")
class LocationProvider(private val context: Context) {

    val locationProvider: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    /** Success when the device settings allow request, Error with the API's answer otherwise. */
    suspend fun checkLocationSettings(request: LocationRequest): SuspendResult {
        val settingsRequest = LocationSettingsRequest.Builder().addLocationRequest(request).build()
        return try {
            LocationServices.getSettingsClient(context).checkLocationSettings(settingsRequest).await()
            SuspendResult.Success
        } catch (e: ApiException) {
            SuspendResult.Error(e)
        }
    }

    suspend fun isLastLocationAvailable(): Boolean =
        locationProvider.locationAvailability.await().isLocationAvailable

    suspend fun getLastLocation(): Location? = locationProvider.lastLocation.await()

    suspend fun requestCurrentLocation(): Location? =
        locationProvider.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null).await()

    suspend fun getCurrentLocation(): Location? = requestCurrentLocation()

    /** Granted when the device settings allow request, Failed with the API's answer otherwise. */
    suspend fun fetchLocation(request: LocationRequest): LocationResult =
        when (val result = checkLocationSettings(request)) {
            is SuspendResult.Error -> LocationResult.Failed(result.exception)
            else -> LocationResult.Granted
        }
}
