package com.google.firebase.remoteconfig;

/** Stand-in for Firebase Remote Config (firebase-config, not served): nothing is fetched; values are the app's own defaults (the XML given to setDefaultsAsync). */
public class FirebaseRemoteConfigSettings {
    public static class Builder {
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public Builder setFetchTimeoutInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
