/*
 * Hands code outside the package SystemForegroundDispatcher's lock, maps and tracker directly, and
 * its private task executor and WorkManagerImpl's database by reflection, wrapping reflective
 * failures in IllegalStateException.
 */
package androidx.work.impl.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * SystemForegroundDispatcher's members that the app's copy of its start-foreground task
 * (app.analytics.TaskRunnable case 5) reads (build/remap/work-executor-foreground.redirect): the package-private lock,
 * maps and constraints tracker directly, the private task executor and WorkManagerImpl by reflection.
 */
public final class ForegroundDispatcherAccess {
    private ForegroundDispatcherAccess() {
    }

    public static Object lock(SystemForegroundDispatcher dispatcher) {
        return dispatcher.mLock;
    }

    public static Map specs(SystemForegroundDispatcher dispatcher) {
        return dispatcher.mWorkSpecById;
    }

    public static Map jobs(SystemForegroundDispatcher dispatcher) {
        return dispatcher.mTrackedWorkSpecs;
    }

    public static WorkConstraintsTracker tracker(SystemForegroundDispatcher dispatcher) {
        return dispatcher.mConstraintsTracker;
    }

    public static TaskExecutor taskExecutor(SystemForegroundDispatcher dispatcher) {
        return (TaskExecutor) read(dispatcher, "mTaskExecutor");
    }

    public static WorkDatabase database(SystemForegroundDispatcher dispatcher) {
        return ((WorkManagerImpl) read(dispatcher, "mWorkManagerImpl")).getWorkDatabase();
    }

    private static Object read(SystemForegroundDispatcher dispatcher, String name) {
        try {
            Field field = SystemForegroundDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
