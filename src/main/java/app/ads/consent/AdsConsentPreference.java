package app.ads.consent;

/**
 * The user's ads consent choice as the settings screen shows it; UNKNOWN until the consent information
 * answers (and when there is none).
 */
public enum AdsConsentPreference {
    UNKNOWN
}
