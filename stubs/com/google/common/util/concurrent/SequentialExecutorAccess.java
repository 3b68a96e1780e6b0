package com.google.common.util.concurrent;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.logging.Logger;

/**
 * SequentialExecutor's private members that the app's copy of its QueueWorker (app.analytics.TaskRunnable
 * case 23) reads and writes (build/remap/guava-executor.redirect), by reflection. The run state is Guava's
 * WorkerRunningState enum; R8's form numbers it 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING.
 */
public final class SequentialExecutorAccess {
    private SequentialExecutorAccess() {
    }

    public static ArrayDeque queue(SequentialExecutor executor) {
        return (ArrayDeque) read(executor, "queue");
    }

    public static int state(SequentialExecutor executor) {
        return ((Enum<?>) read(executor, "workerRunningState")).ordinal() + 1;
    }

    public static void state(SequentialExecutor executor, int state) {
        Object[] states = field("workerRunningState").getType().getEnumConstants();
        write(executor, "workerRunningState", states[state - 1]);
    }

    public static long runCount(SequentialExecutor executor) {
        return (Long) read(executor, "workerRunCount");
    }

    public static void runCount(SequentialExecutor executor, long count) {
        write(executor, "workerRunCount", count);
    }

    /** Guava logs through a LazyLogger named after the class; the same java.util.logging logger. */
    public static Logger logger() {
        return Logger.getLogger(SequentialExecutor.class.getName());
    }

    private static Field field(String name) {
        try {
            Field field = SequentialExecutor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(SequentialExecutor executor, String name) {
        try {
            return field(name).get(executor);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(SequentialExecutor executor, String name, Object value) {
        try {
            field(name).set(executor, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
