package Vi;

import java.util.concurrent.Executor;

/**
 * Stands for kotlinx.coroutines.tasks.DirectExecutor (a = INSTANCE), which is not public: a runs each
 * task on the calling thread, as DirectExecutor does.
 */
public final class a_2 {
    public static final Executor a = Runnable::run;

    private a_2() {
    }
}
