package ads

import androidx.datastore.preferences.core.MutablePreferences
import app.ads.AdsProbabilityWriter
import app.ads.MinTimeWriter

/** The edit block that stores the interstitial ads probability (percent). */
@Suppress("UNCHECKED_CAST")
fun adsProbabilityWriter(probability: Long): suspend (MutablePreferences) -> Unit =
    AdsProbabilityWriter(probability, null) as suspend (MutablePreferences) -> Unit

/** The edit block that stores the minimum time between interstitial ads (milliseconds). */
@Suppress("UNCHECKED_CAST")
fun minTimeWriter(minTime: Long): suspend (MutablePreferences) -> Unit =
    MinTimeWriter(minTime, null) as suspend (MutablePreferences) -> Unit
