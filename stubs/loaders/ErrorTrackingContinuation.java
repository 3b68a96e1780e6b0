package loaders;

import dbevent.ChangeEvent;

/**
 * Firebase Realtime Database's view.filter.ChildChangeAccumulator under a second made-up name
 * (app.lottie.cache.MultiTypeHolder, app.calendar.support2.CalendarDataWrapper). Remapped to the set's one
 * stand-in, tracking.ErrorTrackingContinuation, add to its track (build/remap/compose-stroke-firebase-database.txt).
 */
public interface ErrorTrackingContinuation {
    void add(ChangeEvent change);
}
