package verifyaccount

/**
 * The PIN screen's state: the text above the fields, the seconds left before the PIN can be sent
 * again (blank once it can), the six digits typed so far (null where none is typed) and the box
 * that has the focus (null for none).
 */
data class VerifyAccountState(
    val text1: String,
    val countdownText: String,
    val pinDigits: List<Int?>,
    val focusedIndex: Int? = 0,
) {
    companion object
}
