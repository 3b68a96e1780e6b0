/*
 * Common type for referral screen events, such as share clicks and the argument-free event.
 */
package referral;

public interface ReferralEvent {}
