package remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Holds the app's remote config client, which RemoteConfigInitializer sets up with the bundled
 * defaults.
 */
class RemoteConfigHolder {
    lateinit var mFirebaseRemoteConfig: FirebaseRemoteConfig
}
