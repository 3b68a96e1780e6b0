package referral;

/**
 * The injector interface of ReferralActivity that the activity component implements; the activity
 * has no injected fields, so it declares no members.
 */
public interface ReferralComponent {
}
