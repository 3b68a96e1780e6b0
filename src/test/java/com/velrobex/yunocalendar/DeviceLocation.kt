/*
 * Stands in for Play services' LocationServices on a Robolectric device. set grants the location
 * permissions and simulates a GPS fix. The two @Implementation methods check for that fix: with
 * one they return proxies that answer from it, and without one they call the library's own methods
 * through the Library reflector, skipping this shadow. The fix is read when each client is made,
 * so set must run before the code under test asks for a client.
 */
package com.velrobex.yunocalendar

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Tasks
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static
import java.lang.reflect.Proxy

/**
 * Google Play services' fused location on the test device, which has no Play services: once a fix is set (the
 * start command's -Dstart.location=<latitude>,<longitude>, the location permission granted), the client answers
 * with the device's last GPS fix and its settings client lets every request through; before that the library's own
 * clients run (and find no Play services).
 */
@Implements(LocationServices::class)
class DeviceLocation {
    companion object {
        fun set(app: Application, spec: String) {
            // E.g. "-33.87,151.21" gives two doubles; fewer than two parts or a non-number throws,
            // and parts past the second are ignored.
            val (latitude, longitude) = spec.split(",").map { it.trim().toDouble() }
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis() },
            )
        }

        /**
         * JvmStatic makes this a static method, which it must be to replace LocationServices'
         * static one.
         */
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient {
            // No fix yet: the Direct reflector call runs the real method, not this shadow again,
            // so it cannot recurse.
            val fix = context.getSystemService(LocationManager::class.java).getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: return reflector(Library::class.java).getFusedLocationProviderClient(context)
            // Takes whichever of the library's two constants reports location available; first
            // throws if neither does.
            val available = listOf(LocationAvailability.zza, LocationAvailability.zzb).first { it.isLocationAvailable }
            // A dynamic proxy answering three methods; every other call throws, so unexpected use
            // fails loudly. Each location call hands out a new Location copied from the fix taken
            // here.
            return Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
                when (method.name) {
                    "getLocationAvailability" -> Tasks.forResult(available)
                    "getLastLocation", "getCurrentLocation" -> Tasks.forResult(Location(fix))
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as FusedLocationProviderClient
        }

        /** With a fix the device's location settings satisfy every request. */
        @JvmStatic
        @Implementation
        fun getSettingsClient(context: Context): SettingsClient {
            // Only whether a fix exists matters; the value is discarded.
            context.getSystemService(LocationManager::class.java).getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: return reflector(Library::class.java).getSettingsClient(context)
            // checkLocationSettings succeeds with a null result.
            return Proxy.newProxyInstance(SettingsClient::class.java.classLoader, arrayOf(SettingsClient::class.java)) { _, method, _ ->
                if (method.name == "checkLocationSettings") Tasks.forResult(null) else throw UnsupportedOperationException(method.name)
            } as SettingsClient
        }
    }

    /**
     * Gives calls to LocationServices' original static methods, used as the fallback when no fix
     * is set.
     */
    @ForType(LocationServices::class)
    interface Library {
        @Static
        @Direct
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient

        @Static
        @Direct
        fun getSettingsClient(context: Context): SettingsClient
    }
}
