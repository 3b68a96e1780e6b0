package loaders;

import dbevent.ChangeEvent;

/** Stands in for Firebase Realtime Database's view.filter.ChildChangeAccumulator. firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called. */
public interface ErrorTrackingContinuation {
    void add(ChangeEvent change);
}
