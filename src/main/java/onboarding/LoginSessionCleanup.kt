package onboarding

import app.calendar3.AppDataManager

/** An invalid login: the stored session (tokens and cached profile) is dropped. */
suspend fun LoginViewModel.clearAllSharedPreferenceValues() {
    (dataManager as AppDataManager).clearSession(null)
}

/** A session the server reports expired (codes 7 and 12): the stored session is dropped for that error. */
suspend fun LoginViewModel.clearItems(error: Throwable) {
    (dataManager as AppDataManager).clearSession(error)
}
