package o9;

/**
 * Compile-time shell for Crashlytics' logException task under its R8 name (firebase-crashlytics 19.3.0, served): kind
 * 1 writes a non-fatal throwable through the core's controller; build/remap/firebase.redirect makes it the
 * library's own call (CrashlyticsCoreAccess.nonFatal).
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
