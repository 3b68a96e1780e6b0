package app.errorhandling

/**
 * Prefetches with a null argument, the same call used by every retry path.
 */
internal suspend fun ErrorPresenter<*>.loadData() {
    dataManager.prefetchData(null)
}
