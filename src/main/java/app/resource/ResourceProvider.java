package app.resource;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers the view models run their streams on: background work on the io pool, results on
 * the main thread. The DI graph builds it as new ResourceProvider(1); kind keeps that number.
 */
public final class ResourceProvider implements resources.ResourceProvider, app.res.ResourceProvider,
        app.util.ResourceProvider, resource.ResourceProvider {
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }
}
