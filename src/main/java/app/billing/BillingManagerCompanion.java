package app.billing;

/** Companion object of BillingManager (no members are called on it). */
public final class BillingManagerCompanion {
}
