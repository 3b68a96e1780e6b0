package app.billing.ui;

/** An event of the paywall screen (subscribe, close ...), handed to the purchase view model. */
public interface PaywallEvent {
}
