package app.analytics;

/**
 * Stands in for Firebase measurement's consent purposes (the SDK is not served): the storage and ad
 * consents, in the SDK's order, which the consent string of app.lottie.cache.MultiTypeHolder follows.
 */
public enum ConsentPurpose {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
