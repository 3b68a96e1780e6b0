package concurrent;

import java.util.ArrayDeque;
import java.util.logging.Logger;

/**
 * Guava's SequentialExecutor (package-private) under the name the files use; remapped to it
 * (build/remap/guava-executor.txt). Its private queue, run state (R8's ints 1 IDLE .. 4 RUNNING for the
 * WorkerRunningState enum), run count and logger are reached through
 * com.google.common.util.concurrent.SequentialExecutorAccess (build/remap/guava-executor.redirect).
 */
public final class SequentialExecutorState {
    public static Logger logger;
    public ArrayDeque queue;
    public int state;
    public long runCount;

    private SequentialExecutorState() {
    }
}
