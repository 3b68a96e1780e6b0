package app.calendar3

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.velrobex.remoteconfig.RemoteConfigException
import com.velrobex.remoteconfig.RemoteConfigInitalisationException

/** Reads the data versions the remote config publishes (e.g. "more_info"). */
object FirebaseRemoteConfigHelper {
    /** The latest version of the data named key; throws when the remote config is not set up. */
    @Throws(RemoteConfigException::class)
    fun getLatestVersion(remoteConfig: FirebaseRemoteConfig?, key: String): Long {
        if (remoteConfig == null) throw RemoteConfigInitalisationException()
        return remoteConfig.getLong(key)
    }
}
