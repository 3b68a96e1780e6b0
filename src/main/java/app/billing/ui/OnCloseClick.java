/*
 * Represents the paywall close event as one shared, field-free instance.
 */
package app.billing.ui;

public final class OnCloseClick implements PaywallEvent {
    public static final OnCloseClick INSTANCE = new OnCloseClick();
}
