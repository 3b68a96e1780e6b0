package crashreport;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Firebase Crashlytics' Utils.awaitEvenIfOnMainThread (not served): waits up to 3 s off the main thread. */
public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static <T> T await(Task<T> task) throws Exception {
        if (task.isComplete()) {
            return task.getResult();
        }
        return Tasks.await(task, 3, java.util.concurrent.TimeUnit.SECONDS);
    }
}
