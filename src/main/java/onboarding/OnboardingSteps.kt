package onboarding

import app.calendar3.AppDataManager

/*
 * The onboarding steps the start-up lambdas (StartupCheckLambda, ConsentAndTopicLambda, the Route*Lambdas)
 * and coroutines call on the view model, in terms of its own checks (as navigationCheck does).
 */

/** The screen the view model is attached to (the main activity while onboarding runs). */
internal val OnboardingViewModel.navigator: Any?
    get() = activityHolder

/** Whether the app is already set up (its data is saved and its setup page was left). */
internal suspend fun OnboardingViewModel.checkAppStatus(): Boolean = syncUserData()

/** Starts the first full sync behind the syncing dialog. */
internal suspend fun OnboardingViewModel.startSync() = startInitialSync()

/** Syncs the repository of an app that is already set up, then routes on (navigationCheck: to the main screen). */
internal suspend fun OnboardingViewModel.syncRepository() {
    (dataManager as AppDataManager).syncRepository()
    navigationCheck()
}

/** True when the calendar data must be updated first (the update dialog is then showing). */
internal suspend fun OnboardingViewModel.checkUpdateRequired(): Boolean = requiresDatabaseMigration()

/** True when the data is not ready yet and the update dialog now waits for the user. */
internal suspend fun OnboardingViewModel.checkDataReady(): Boolean = requiresDatabaseMigration()

/** True when a message dialog now stops the navigation until the user dismisses it. */
internal fun OnboardingViewModel.checkNetworkError(): Boolean = applyActivityInfo()

/** Where to route: true for the main screen (setup completed), false for the setup screen. */
internal suspend fun OnboardingViewModel.checkRoute(): Boolean = syncUserData()

/** After the first sync: the data manager reloads the account data the sync may have changed. */
internal suspend fun OnboardingViewModel.notifyRepositoriesOfEmailChange() {
    (dataManager as AppDataManager).reloadData()
}

/** After a sync: the data manager refreshes what shows the synced data (the widgets). */
internal suspend fun OnboardingViewModel.notifyRepositoriesOfRefresh() {
    (dataManager as AppDataManager).refreshData()
}

/** Whether the signed-in session is still valid (the data manager's profile check, as LoginViewModel asks it). */
internal suspend fun OnboardingViewModel.checkSession(): Boolean = (dataManager as AppDataManager).checkSession()
