package ads;

/**
 * Whether ads are shown: YES, NO, or DUNNO while the purchase and consent state is not yet known
 * (then nothing is shown, hidden or loaded).
 */
public enum ShowAdsState {
    YES,
    NO,
    DUNNO
}
