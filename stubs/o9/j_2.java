package o9;

/**
 * Stand-in for Crashlytics' record-exception task under its R8 name (Crashlytics is not served): kind 1 records a
 * non-fatal throwable for the core; nothing is recorded or sent.
 */
public final class j_2 implements Runnable {
    public final int a;
    public final q_2 b;
    public final Throwable c;

    public j_2(int kind, q_2 core, Throwable throwable) {
        this.a = kind;
        this.b = core;
        this.c = throwable;
    }

    @Override
    public void run() {
    }
}
