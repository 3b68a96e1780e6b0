package flightsearch;

/**
 * The injector interface of FlightSearchActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface FlightSearchComponent {
}
