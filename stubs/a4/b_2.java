package a4;

import java.util.concurrent.Executor;

/**
 * Stands for work-runtime's WorkManagerTaskExecutor; remapped to it (build/remap/work-manager-config.txt). The
 * constructor and the read of a (its serial task executor) go to redirect.Work (build/remap/work-manager-config.redirect).
 */
public class b_2 {
    public Executor a;

    public b_2(Object backgroundExecutor) {
    }
}
