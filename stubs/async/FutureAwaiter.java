package async;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** The done-future read of androidx.concurrent's ListenableFuture.await (getUninterruptibly), handing on to Guava. */
public final class FutureAwaiter {
    private FutureAwaiter() {
    }

    public static Object awaitDone(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
