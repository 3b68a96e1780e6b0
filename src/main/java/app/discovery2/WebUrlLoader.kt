package app.discovery2

suspend fun DiscoveryDetailsViewModel.loadWebUrl() {
    callback?.showProgress()
    // The progress is dismissed and the web URL opened whether the reset succeeds or not;
    // discovery must already be loaded or this throws.
    val success = dataManager.resetDiscoverySolveToWebUrl(discovery!!.id)
    if (success) {
        callback?.dismissProgress()
    } else {
        callback?.dismissProgress()
    }
    callback?.openWebUrl(discovery?.webUrl)
}
