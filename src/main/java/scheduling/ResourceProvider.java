package scheduling;

import io.reactivex.Scheduler;

/**
 * Gives view models the schedulers their streams subscribe and observe on. The other
 * ResourceProvider names extend this one; app.resource.ResourceProvider is the one that is built.
 */
public interface ResourceProvider {
    Scheduler io();

    Scheduler ui();
}
