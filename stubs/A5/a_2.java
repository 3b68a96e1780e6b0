package A5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** androidx.lifecycle.Lifecycle under its R8 name (remapped); M0 is addObserver, n1 removeObserver. */
public abstract class a_2 extends Lifecycle {
    public abstract void M0(LifecycleObserver observer);

    public abstract void n1(LifecycleObserver observer);

    /** Read by a copied HTTP-header helper; Lifecycle has no such member. */
    public abstract String R0(String name);
}
