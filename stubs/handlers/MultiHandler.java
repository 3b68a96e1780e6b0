package handlers;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.List;

/** Stand-in for Firebase Remote Config's realtime stream-closing continuation; Remote Config is not served here. */
public class MultiHandler implements Continuation<List<Task<?>>, Void> {
    public MultiHandler(int kind, Object owner, Task<?> task) {
    }

    @Override
    public Void then(Task<List<Task<?>>> task) {
        return null;
    }
}
