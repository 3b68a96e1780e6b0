package solarterm;

/**
 * The injector interface of SolarTermsActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface SolarTermsComponent {
}
