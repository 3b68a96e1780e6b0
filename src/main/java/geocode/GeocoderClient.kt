package geocode

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Reverse geocoding of a location on dispatcher; null when the geocoder knows no address. */
class GeocoderClient(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val locale: Locale,
) {
    suspend fun getAddress(location: Location, locale: Locale = this.locale): Address? = withContext(dispatcher) {
        @Suppress("DEPRECATION")
        Geocoder(context, locale).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
    }
}
