/*
 * Adapts an RxJava Observer to a pair of Consumers: values go to onNext and the first terminal
 * error goes to onErrorAction. The observer itself, as an AtomicReference, holds the upstream
 * Disposable set once in onSubscribe. A terminal event or dispose replaces it with the DISPOSED
 * marker, after which values and completions are dropped and errors go to RxJavaPlugins.onError.
 */
package observers;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.internal.functions.Functions;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.functions.Action;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.exceptions.Exceptions;

public final class CallbackObserver extends AtomicReference implements Observer, Disposable {
    public final Consumer onErrorAction;
    public final Action completeAction;
    public final Consumer subscribeAction;
    public final Consumer onNext;

    public CallbackObserver(Consumer onNext, Consumer onErrorAction) {
        this.onNext = onNext;
        this.onErrorAction = onErrorAction;
        Action emptyAction = Functions.EMPTY_ACTION;
        this.completeAction = emptyAction;
        this.subscribeAction = Functions.ERROR_CONSUMER;
    }

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override // io.reactivex.Observer
    public final void onComplete() {
        if (isDisposed()) {
            return;
        }
        // Marking DISPOSED first means any onNext or onComplete that arrives later is ignored.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.completeAction.getClass();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }

    @Override // io.reactivex.Observer
    public final void onError(Throwable th) {
        if (!isDisposed()) {
            // Marking DISPOSED before calling the consumer means a second error never reaches
            // onErrorAction.
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onErrorAction.accept(th);
                return;
            } catch (Throwable th2) {
                Exceptions.throwIfFatal(th2);
                // Both the original error and the consumer's own failure are reported together, so
                // neither is lost.
                RxJavaPlugins.onError(new CompositeException(th, th2));
                return;
            }
        }
        // An error after termination or disposal goes to the global handler rather than being
        // dropped.
        RxJavaPlugins.onError(th);
    }

    @Override // io.reactivex.Observer
    public final void onNext(Object obj) {
        if (isDisposed()) {
            return;
        }
        try {
            this.onNext.accept(obj);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            ((Disposable) get()).dispose();
            onError(th);
        }
    }

    @Override // io.reactivex.Observer
    public final void onSubscribe(Disposable disposable) {
        // setOnce stores only the first Disposable; a later or post-disposal subscription is not
        // kept.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                this.subscribeAction.getClass();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                disposable.dispose();
                onError(th);
            }
        }
    }
}
