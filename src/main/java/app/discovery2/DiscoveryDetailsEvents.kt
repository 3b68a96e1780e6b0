package app.discovery2

/** What the discovery details view model asks of its screen while it loads and opens links. */
interface DiscoveryDetailsEvents {
    fun showProgress()

    fun dismissProgress()

    fun openWebUrl(webUrl: String)
}
