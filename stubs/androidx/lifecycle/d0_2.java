package androidx.lifecycle;

/** ViewModelProvider.Factory under its R8 name (remapped). */
public interface d0_2 extends ViewModelProvider.Factory {
}
