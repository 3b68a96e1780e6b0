package consent;

/** The kinds of consent the app asks for and hands on to analytics. */
public enum ConsentType {
    ANALYTICS_STORAGE,
    AD_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
