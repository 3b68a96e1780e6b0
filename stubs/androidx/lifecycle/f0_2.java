package androidx.lifecycle;

/** ViewModelStore under its R8 name (remapped). */
public class f0_2 extends ViewModelStore {
}
