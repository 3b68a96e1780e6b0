package onboarding;

/**
 * The injector interface of OnBoardingActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface OnBoardingComponent {
}
