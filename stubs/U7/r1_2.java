package U7;

/**
 * Stand-in for Firebase Analytics' measurement service (R8 name; Firebase is not served here): l = the service
 * holder, zzl = its worker.
 */
public class r1_2 {
    public f0_2 l;

    public Worker zzl() {
        return new Worker();
    }

    /** The measurement worker: I1 runs a task; analytics are dropped here, so tasks are not run. */
    public static class Worker {
        public void I1(Runnable task) {
        }
    }
}
