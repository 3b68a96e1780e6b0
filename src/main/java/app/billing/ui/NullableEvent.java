package app.billing.ui;

/**
 * A paywall link event: the plan page sends it with the link it shows, the context menu with no
 * link (null). Paired with ErrorEvent: the forwarders send one on even kinds and the other on odd.
 */
public final class NullableEvent implements PaywallEvent {
    public final String link;

    public NullableEvent(String link) {
        this.link = link;
    }
}
