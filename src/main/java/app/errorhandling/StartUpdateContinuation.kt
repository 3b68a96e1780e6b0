package app.errorhandling

/**
 * Delegates entirely to the data manager.
 */
internal suspend fun ErrorPresenter<*>.startUpdate() {
    dataManager.startUpdate()
}
