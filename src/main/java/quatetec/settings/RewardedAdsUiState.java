package quatetec.settings;

/** Where the rewarded ad of the QuateTec widget settings screen stands. */
public interface RewardedAdsUiState {
}
