package o9;

/**
 * Stand-in for Crashlytics' core under its R8 name (Crashlytics is not served): o holds its background workers;
 * o.a.a(task) runs a task on the common worker (here at once; the tasks drop their reports).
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
