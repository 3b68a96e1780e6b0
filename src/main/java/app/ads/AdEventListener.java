package app.ads;

// Interface with 3 callbacks
public interface AdEventListener {
    /**
     * Callbacks for ad lifecycle moments: opened, closed and started.
     */
    void onAdOpened();
    void onAdClosed();
    void onAdStarted();
}
