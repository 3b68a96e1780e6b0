package app.login

/** A copy of the screen state with the named fields replaced, as a Kotlin data class's copy. */
fun LoginEmailScreenData.copy(
    isRegistrationSuccess: Boolean = this.isRegistrationSuccess,
    email: String = this.email,
    password: String = this.password,
    emailError: String = this.emailError,
    passwordError: String = this.passwordError,
    registrationSuccessMessage: String = this.registrationSuccessMessage,
    loginWithPlatformText: String = this.loginWithPlatformText
): LoginEmailScreenData = LoginEmailScreenData(
    isRegistrationSuccess, email, password, emailError, passwordError, registrationSuccessMessage, loginWithPlatformText
)
