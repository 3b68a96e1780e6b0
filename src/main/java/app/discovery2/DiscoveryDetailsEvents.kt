package app.discovery2

/** The discovery details screen as its view model holds it (DiscoveryDetailsViewModel.setEventsListener). */
interface DiscoveryDetailsEvents {
    fun showProgress()

    fun dismissProgress()

    /** Opens the discovery's web page. */
    fun openWebUrl(webUrl: String)

    /** Closes the screen (after a failed load's error is confirmed). */
    fun finish()
}
