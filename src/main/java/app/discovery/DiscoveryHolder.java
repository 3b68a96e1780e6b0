package app.discovery;

/** What the discovery list's callbacks (app.lottie.cache.MultiTypeHolder) hand on to: the list's listener. */
public class DiscoveryHolder {
    public DiscoveryListener listener;

    public DiscoveryHolder(DiscoveryListener listener) {
        this.listener = listener;
    }
}
