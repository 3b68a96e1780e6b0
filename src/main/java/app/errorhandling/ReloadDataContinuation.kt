package app.errorhandling

/**
 * Same call as loadData; both prefetch with a null argument.
 */
internal suspend fun ErrorPresenter<*>.reloadData() {
    dataManager.prefetchData(null)
}
