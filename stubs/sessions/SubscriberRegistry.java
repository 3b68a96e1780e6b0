package sessions;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * Compile-time shell for Firebase Sessions' FirebaseSessionsDependencies (firebase-sessions 2.0.7, served), under the
 * name the app's copy of its continuation (sessions.SuspendingContinuation) calls; build/remap/firebase.txt points
 * it at the library, so this body never runs.
 */
public final class SubscriberRegistry {
    public Object getRegisteredSubscribers(Continuation continuation) {
        return Collections.emptyMap();
    }
}
