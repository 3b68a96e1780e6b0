/*
 * Looks up SerialExecutorImpl's mLock and scheduleNext() by reflection on every call, wrapping
 * reflective failures in IllegalStateException.
 */
package androidx.work.impl.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * SerialExecutorImpl's package-private lock and scheduleNext() that the app's copy of its Task
 * (app.analytics.TaskRunnable case 6) uses (build/remap/work-executor-foreground.redirect), by reflection.
 */
public final class SerialExecutorAccess {
    private SerialExecutorAccess() {
    }

    public static Object lock(SerialExecutorImpl executor) {
        try {
            Field field = SerialExecutorImpl.class.getDeclaredField("mLock");
            field.setAccessible(true);
            return field.get(executor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void scheduleNext(SerialExecutorImpl executor) {
        try {
            Method method = SerialExecutorImpl.class.getDeclaredMethod("scheduleNext");
            method.setAccessible(true);
            method.invoke(executor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
