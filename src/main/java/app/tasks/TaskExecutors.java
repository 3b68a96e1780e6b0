/*
 * Holds one shared ModeExecutor and pool sizes derived from the CPU count: 4 processors give core
 * 5, maximum 9.
 */
package app.tasks;

import executors.ModeExecutor;

public final class TaskExecutors {
    public static final int CORE_POOL_SIZE = Runtime.getRuntime().availableProcessors() + 1;
    public static final int MAX_POOL_SIZE = ((CORE_POOL_SIZE * 2) - 1);
    public static final TaskExecutors INSTANCE = new TaskExecutors();
    public final ModeExecutor executor = new ModeExecutor(5);

}
