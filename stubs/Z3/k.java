package Z3;

import androidx.work.impl.utils.futures.SettableFuture;

/** WorkManager's SettableFuture under its R8 name: new k() is create(), h set, i setException. */
public final class k {
    public final SettableFuture<Object> a = SettableFuture.create();

    public boolean h(Object value) {
        return a.set(value);
    }

    public boolean i(Throwable throwable) {
        return a.setException(throwable);
    }
}
