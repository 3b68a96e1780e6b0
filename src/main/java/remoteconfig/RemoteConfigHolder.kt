package remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Holds the app's remote config client, which RemoteConfigInitializer sets up with the bundled
 * defaults.
 */
class RemoteConfigHolder {
    lateinit var mFirebaseRemoteConfig: FirebaseRemoteConfig

    /** The remote config's value for key as a Long (its default when unset). */
    fun fetchLong(key: String): Long = mFirebaseRemoteConfig.getLong(key)

    /** Hands the remote config's value for key (a Long) to callback. */
    fun fetchValue(key: String, callback: (Long) -> Unit) = callback(fetchLong(key))
}
