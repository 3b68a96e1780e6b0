package app.billing.ui;

/**
 * One of the paywall's two action events (ErrorEvent is the other), carrying an optional string:
 * the plan page sends it with the string its action reports (PlanPagerContent), the top bar's menu
 * item with none (null; MenuContent). The forwarders send one on even kinds and the other on odd.
 */
public final class NullableEvent implements PaywallEvent {
    public final String value;

    public NullableEvent(String value) {
        this.value = value;
    }
}
