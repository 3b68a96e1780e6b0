package executors;

import android.os.Handler;

import java.util.concurrent.Executor;

/** androidx.core's HandlerExecutor (package-private there): runs each task on its handler. */
public final class CallbackExecutor implements Executor {
    private final Handler handler;

    public CallbackExecutor(Handler handler) {
        // Unlike androidx.core, a null handler is not rejected here.
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
