package rewarded;

/**
 * The callbacks of one rewarded ad, each an actions.RewardedAdAction: loaded, failed to load, shown, dismissed
 * and failed to show.
 */
public final class ConsentHelper {
    public final Object onLoaded;

    public final Object onFailedToLoad;

    public final Object onShowed;

    public final Object onDismissed;

    public final Object onFailedToShow;

    public ConsentHelper(Object onLoaded, Object onFailedToLoad, Object onShowed, Object onDismissed,
            Object onFailedToShow) {
        this.onLoaded = onLoaded;
        this.onFailedToLoad = onFailedToLoad;
        this.onShowed = onShowed;
        this.onDismissed = onDismissed;
        this.onFailedToShow = onFailedToShow;
    }
}
