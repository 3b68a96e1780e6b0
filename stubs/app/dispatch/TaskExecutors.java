package app.dispatch;

/** Stand-in for a Firebase Cloud Messaging internal, its direct executor (the SDK is not served here). */
import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Runs a listener on the calling thread. */
    public static final Executor DEFAULT = Runnable::run;
}
