package work;

/** Stand-in for WorkManager's Processor as the merged holder app.dispatch.DispatchTask uses it. */
import holders.AnimatorHolder;

public class WorkProcessor {
    /** Starts the work of a token; the app's work goes through WorkManager itself. */
    public boolean startWork(WorkToken token, AnimatorHolder extras) {
        return false;
    }
}
