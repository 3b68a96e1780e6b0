package verifyaccount

/**
 * The PIN screen's state: the text above the fields, the seconds left before the PIN can be sent
 * again (blank once it can) and the six digits typed so far (null where none is typed).
 */
data class VerifyAccountState(
    val text1: String,
    val countdownText: String,
    val pinDigits: List<Int?>
) {
    companion object
}
