package locationresult

/** The answer to a location request: the app may read the location (Granted), or why it may not (Failed). */
sealed class LocationResult {
    /** The permission is granted and the location settings satisfy the request. */
    object Granted : LocationResult()

    /** The location cannot be read: the missing permission or the unsatisfied location settings. */
    class Failed(val exception: Exception) : LocationResult()
}
