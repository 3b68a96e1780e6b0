/*
 * Shows progress, resets the loaded discovery through the data manager, dismisses progress, then
 * opens its web URL if present.
 */
package app.discovery2

suspend fun DiscoveryDetailsViewModel.loadWebUrl() {
    events?.showProgress()
    val success = dataManager.resetDiscoverySolveToWebUrl(discovery!!.id)
    if (success) {
        events?.dismissProgress()
    } else {
        events?.dismissProgress()
    }
    discovery?.webUrl?.let { events?.openWebUrl(it) }
}
