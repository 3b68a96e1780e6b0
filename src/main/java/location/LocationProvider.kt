package location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.tasks.await
import locationresult.LocationResult

/** The device location through the fused location provider, for the screens that look up places nearby. */
class LocationProvider(private val context: Context) {

    private val client = LocationServices.getFusedLocationProviderClient(context)

    private fun hasPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Whether the provider holds a last known location. */
    suspend fun isLastLocationAvailable(): Boolean = hasPermission() && client.lastLocation.await() != null

    /** The last known location; throws when there is none. */
    suspend fun getLastLocation(): Location =
        client.lastLocation.await() ?: throw IllegalStateException("No last known location")

    /** A fresh high-accuracy fix; throws when none can be had. */
    suspend fun requestCurrentLocation(): Location =
        client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null).await()
            ?: throw IllegalStateException("No current location")

    /** Whether the request can be served: the permission is granted and the location settings satisfy it. */
    suspend fun fetchLocation(request: LocationRequest): LocationResult {
        if (!hasPermission()) {
            return LocationResult.Failed(SecurityException("Location permission not granted"))
        }
        return try {
            LocationServices.getSettingsClient(context)
                .checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(request).build())
                .await()
            LocationResult.Granted
        } catch (e: Exception) {
            LocationResult.Failed(e)
        }
    }
}
