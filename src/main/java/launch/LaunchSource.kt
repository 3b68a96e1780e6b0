package launch

/** Where the paywall was opened from (the screen's name), handed to the paywall's view model. */
data class LaunchSource(val screenName: String)
