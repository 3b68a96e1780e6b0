package androidx.lifecycle;

/** LifecycleOwner under its R8 name (remapped); v is getLifecycle. */
public interface w_2 extends LifecycleOwner {
    A5.a_2 v();
}
