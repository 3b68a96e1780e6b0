package o9;

/**
 * Compile-time shell for Crashlytics' CrashlyticsCore (firebase-crashlytics 19.3.0, served) under its R8 name: o holds
 * its workers, o.a.a(task) submits a task to the common worker; build/remap/firebase.* point it at the library.
 */
public final class q_2 {
    public final Workers o = new Workers();

    /** Crashlytics' workers: a is the common worker. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** A worker: a(task) runs the task. */
    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
