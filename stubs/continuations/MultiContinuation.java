package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;

/**
 * Stand-in for Firebase Remote Config's realtime continuation that opens the stream once the installation id
 * and token are in; Remote Config is not served here, so the stream is never opened.
 */
public class MultiContinuation implements Continuation<List<Task<?>>, Task<Object>> {
    public MultiContinuation(int kind, Object owner, Task<?> first, Task<?> second) {
    }

    @Override
    public Task<Object> then(Task<List<Task<?>>> task) {
        return Tasks.forException(new IllegalStateException("Remote Config realtime is not available"));
    }
}
