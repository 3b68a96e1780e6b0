package onboarding

import app.errorhandling.ErrorDialogView

/**
 * The onboarding screen as LoginViewModel's callback: completion, errors and error dialogs (the
 * view model casts its callback to ErrorDialogView); it adds no members of its own.
 */
interface OnBoardingCallbacks : ErrorDialogView
