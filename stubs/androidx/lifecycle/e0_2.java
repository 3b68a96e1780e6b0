package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelProvider under its R8 name: hands each call on to the real provider. */
public final class e0_2 extends ViewModelProvider {
    public e0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public e0_2() {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
    }
}
