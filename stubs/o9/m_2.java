package o9;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Firebase Crashlytics' controller under its R8 name (not served): a checks it may send,
 * m its report uploader (j sends the reports of one session), e its settings (a the session id),
 * q the task completed when sending is done.
 */
public class m_2 {
    public final Uploader m = new Uploader();
    public final Settings e = new Settings();
    public final TaskCompletionSource<Void> q = new TaskCompletionSource<>();

    /** Background worker: its queue runs a submitted task at once (the stand-in writes nothing). */
    public final Worker worker = new Worker();

    public static void a(m_2 controller) {
    }

    /** CrashlyticsBackgroundWorker. */
    public static final class Worker {
        public final Queue queue = new Queue();
    }

    /** The worker's task queue. */
    public static final class Queue {
        public com.google.android.gms.tasks.Task<Void> submit(java.util.concurrent.Callable<?> callable) {
            try {
                callable.call();
            } catch (Exception ignored) {
            }
            return com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }

    /** Report uploader: nothing is sent. */
    public static final class Uploader {
        public void j(Object executor, Object sessionId) {
        }
    }

    /** Session settings. */
    public static final class Settings {
        public Object a;
    }
}
