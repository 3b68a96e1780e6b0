/*
 * Routes onboarding: a shown message halts it, otherwise completed setup opens main, else setup.
 */
package onboarding

internal suspend fun OnboardingViewModel.navigationCheck() {
    val messageShown = applyActivityInfo()
    if (!messageShown) {
        val settingsSynced = syncUserData()
        if (!settingsSynced) {
            showSetupScreen()
        } else {
            goToMainScreen()
        }
    }
}
