package observers;

import observable.Observer;

import disposables.Disposable;

import consumers.Consumer;

import helpers.DisposableHelper;

import defaults.Functions;

import bindings.ImageBindingAdapters;

import resources.ResourceProvider;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

import time.TimeProvider;

import results.FutureResults;

/**
 * Observer whose own atomic value is the upstream Disposable; the terminal events swap in DISPOSED
 * so later signals are dropped.
 */
public final class CallbackObserver extends AtomicReference implements Observer, Disposable {
    public final Consumer onErrorAction;
    public final ResourceProvider completeAction;
    public final TimeProvider subscribeAction;
    public final Consumer onNext;

    public CallbackObserver(Consumer onNext, Consumer onErrorAction) {
        this.onNext = onNext;
        this.onErrorAction = onErrorAction;
        ResourceProvider emptyAction = Functions.EMPTY_ACTION;
        this.completeAction = emptyAction;
        this.subscribeAction = Functions.ERROR_CONSUMER;
    }

    @Override // disposables.Disposable
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override // observable.Observer
    public final void onComplete() {
        if (isDisposed()) {
            return;
        }
        // A lazy set is enough because the state only moves to DISPOSED and never back; the
        // terminal event is thus delivered at most once.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.completeAction.getClass();
        } catch (Throwable th) {
            FutureResults.handleError(th);
            ImageBindingAdapters.onUndeliverable(th);
        }
    }

    @Override // observable.Observer
    public final void onError(Throwable th) {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onErrorAction.accept(th);
                return;
            } catch (Throwable th2) {
                FutureResults.handleError(th2);
                // If the error handler fails, both throwables go out together so neither is lost.
                ImageBindingAdapters.onUndeliverable(new CompositeException(th, th2));
                return;
            }
        }
        // An error after termination cannot be delivered, so it goes to the global undeliverable
        // handler.
        ImageBindingAdapters.onUndeliverable(th);
    }

    @Override // observable.Observer
    public final void onNext(Object obj) {
        if (isDisposed()) {
            return;
        }
        try {
            this.onNext.accept(obj);
        } catch (Throwable th) {
            FutureResults.handleError(th);
            ((Disposable) get()).dispose();
            onError(th);
        }
    }

    @Override // observable.Observer
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first disposable; any later one is rejected.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                this.subscribeAction.getClass();
            } catch (Throwable th) {
                FutureResults.handleError(th);
                disposable.dispose();
                onError(th);
            }
        }
    }
}
