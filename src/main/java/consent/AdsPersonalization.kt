package consent

/** Which ads the SDK was started for; the consent manager starts it for personalised ads. */
enum class AdsPersonalization {
    PERSONALIZED,
}
