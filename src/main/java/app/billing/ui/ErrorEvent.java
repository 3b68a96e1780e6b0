package app.billing.ui;

/**
 * The other paywall link event (see NullableEvent): sent with the plan page's link, or with null
 * from the context menu.
 */
public final class ErrorEvent implements PaywallEvent {
    public final String link;

    public ErrorEvent(String link) {
        this.link = link;
    }
}
