package core;

/** Stand-in for a Firebase Realtime Database internal, its listener holder (the SDK is not served here). */
public class ResultHolder {
    /** The held listener. */
    public Object listener;
}
