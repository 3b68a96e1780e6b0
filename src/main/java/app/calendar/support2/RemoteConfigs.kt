package app.calendar.support2

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The app's remote config client once RemoteConfigInitializer has set it up, null before. */
val remoteConfig: FirebaseRemoteConfig?
    get() = config.remoteConfigHolder?.mFirebaseRemoteConfig
