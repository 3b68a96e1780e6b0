/*
 * Four shared, field-free RewardedAdsUiState constants. They do not override equals, so they
 * differ only by identity and compare by reference.
 */
package quatetec.settings;

public final class RewardedAdsUiStates implements RewardedAdsUiState {
    public static final RewardedAdsUiStates showing = new RewardedAdsUiStates();
    public static final RewardedAdsUiStates idle = new RewardedAdsUiStates();
    public static final RewardedAdsUiStates failedToLoad = new RewardedAdsUiStates();
    public static final RewardedAdsUiStates loaded = new RewardedAdsUiStates();
}
