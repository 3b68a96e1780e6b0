package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under its R8 name: d is onCleared. */
public abstract class b0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
