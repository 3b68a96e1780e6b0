package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

/**
 * CrashlyticsCore's private workers and its logException task (firebase-crashlytics 19.3.0), as the app's inlined copy
 * of logException reads them under R8 names (o9.q_2.o, o9.j_2 kind 1, the worker's a), and DevelopmentPlatformProvider's
 * context (X3.e_2.b): build/remap/firebase.redirect.
 */
public final class CrashlyticsCoreAccess {
    private CrashlyticsCoreAccess() {
    }

    /** The core's workers (its private crashlyticsWorkers field). */
    public static CrashlyticsWorkers workers(CrashlyticsCore core) {
        try {
            java.lang.reflect.Field field = CrashlyticsCore.class.getDeclaredField("crashlyticsWorkers");
            field.setAccessible(true);
            return (CrashlyticsWorkers) field.get(core);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DevelopmentPlatformProvider's private context, which the app's copy of its DevelopmentPlatform reads (X3.e_2.b). */
    public static android.content.Context platformContext(com.google.firebase.crashlytics.internal.DevelopmentPlatformProvider provider) {
        try {
            java.lang.reflect.Field field = com.google.firebase.crashlytics.internal.DevelopmentPlatformProvider.class.getDeclaredField("context");
            field.setAccessible(true);
            return (android.content.Context) field.get(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** logException's task: the core's controller writes the throwable as a non-fatal event of this thread. */
    public static Runnable nonFatal(int kind, CrashlyticsCore core, Throwable throwable) {
        return () -> core.getController().writeNonFatalException(Thread.currentThread(), throwable);
    }

    /** A worker's submit, its task dropped as logException drops it. */
    public static void submit(CrashlyticsWorker worker, Runnable task) {
        worker.submit(task);
    }
}
