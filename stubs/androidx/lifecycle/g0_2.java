package androidx.lifecycle;

/** ViewModelStoreOwner under its R8 name (remapped); q is getViewModelStore. */
public interface g0_2 extends ViewModelStoreOwner {
    f0_2 q();
}
