package disposal;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * RxJava's CompositeDisposable (final) under the name the app's view models use, handing each call
 * on to one; R8 gave it a kind argument (0 is the plain composite).
 */
public class DisposableGroup implements Disposable {
    private final CompositeDisposable group = new CompositeDisposable();

    public DisposableGroup(int kind) {
    }

    public boolean add(Disposable disposable) {
        return group.add(disposable);
    }

    public void clear() {
        group.clear();
    }

    @Override
    public void dispose() {
        group.dispose();
    }

    @Override
    public boolean isDisposed() {
        return group.isDisposed();
    }
}
