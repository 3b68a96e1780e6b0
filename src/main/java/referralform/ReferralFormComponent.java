package referralform;

/**
 * The injector interface of ReferralFormActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface ReferralFormComponent {
}
