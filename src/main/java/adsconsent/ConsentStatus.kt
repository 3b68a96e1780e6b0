package adsconsent

/** The consent state the user messaging platform reports for ads (its ConsentStatus values). */
enum class ConsentStatus {
    UNKNOWN,
    REQUIRED,
    NOT_REQUIRED,
    OBTAINED,
}
