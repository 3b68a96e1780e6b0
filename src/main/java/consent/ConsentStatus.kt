package consent

/**
 * The ads consent the user gave, as the app reads it from the IAB TCF purpose consents the consent form
 * stores (the analytics consent mapping of the privacy options form switches on its order).
 * PERSONALIZED: storage and personalised ads; NON_PERSONALIZED: storage and basic ads only;
 * LIMITED: storage without basic ads; UNKNOWN: no consent information yet; NO_ADS: no storage consent;
 * NOT_REQUIRED: the form does not apply to this user.
 */
enum class ConsentStatus {
    PERSONALIZED,
    NON_PERSONALIZED,
    LIMITED,
    UNKNOWN,
    NO_ADS,
    NOT_REQUIRED,
}
