package app.dispatch;

/** Stand-in for androidx.core's RequestExecutor reply runnable (merged by R8 into a holder the tree lacks). */
import async.ResultConsumer;

/** Posted reply of a background request: kind 19 hands the result to the consumer on the handler's thread. */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object consumer;
    public final Object result;

    public CallbackTask(int kind, Object consumer, Object result) {
        this.kind = kind;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        ((ResultConsumer) consumer).accept(result);
    }
}
