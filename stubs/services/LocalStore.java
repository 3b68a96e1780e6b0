package services;

/** Stand-in for the measurement SDK's logger component (analytics dropped). */
public class LocalStore {
}
