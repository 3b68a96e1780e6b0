package flights;

/** FlightSearchActivity's companion (its static Companion); it declares no members. */
public final class FlightSearchActivityCompanion {
}
