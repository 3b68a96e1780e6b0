/*
 * Two callbacks reporting whether an ad load succeeded or failed.
 */
package app.ads;

public interface AdLoadCallback {
    void onAdLoaded();
    void onAdFailedToLoad();
}
