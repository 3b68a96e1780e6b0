package app.billing.ui;

/**
 * The paywall's other action event (see NullableEvent), carrying an optional string: sent with the
 * plan page's string, or with null from the top bar's menu item.
 */
public final class ErrorEvent implements PaywallEvent {
    public final String value;

    public ErrorEvent(String value) {
        this.value = value;
    }
}
