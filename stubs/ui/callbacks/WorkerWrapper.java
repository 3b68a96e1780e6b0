package ui.callbacks;

import android.content.Context;

import androidx.work.ForegroundUpdater;
import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

/**
 * The fields of work-runtime's WorkForegroundRunnable (2.7; the served 2.10 replaced it by the suspend
 * workForeground), whose foreground listener app.analytics.TaskRunnable case 7 copies: the worker's result
 * future, its spec, the foreground updater, the application context and the worker. tag = the library's log tag.
 */
public class WorkerWrapper {
    public static final String tag = "WorkForegroundRunnable";

    public final SettableFuture future;
    public final WorkSpec spec;
    public final ForegroundUpdater foregroundUpdater;
    public final Context context;
    public final ListenableWorker worker;

    public WorkerWrapper(Context context, WorkSpec spec, ListenableWorker worker, ForegroundUpdater foregroundUpdater) {
        this.future = SettableFuture.create();
        this.context = context;
        this.spec = spec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
    }
}
