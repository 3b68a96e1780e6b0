package airport;

/**
 * The injector interface of AirportSearchActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface AirportSearchComponent {
}
