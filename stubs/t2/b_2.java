package t2;

import androidx.compose.runtime.AbstractApplier;

/** glance's Applier (internal to Kotlin callers) under its R8 name; remapped to androidx.glance.Applier. */
public abstract class b_2 extends AbstractApplier<Object> {
    public b_2(Object root) {
        super(root);
    }
}
