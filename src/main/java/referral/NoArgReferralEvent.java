/*
 * Argument-free referral event; its two instances compare only by identity.
 */
package referral;

public final class NoArgReferralEvent implements ReferralEvent {
    public static final NoArgReferralEvent INSTANCE = new NoArgReferralEvent();
    public static final NoArgReferralEvent instanceTwo = new NoArgReferralEvent();
}
