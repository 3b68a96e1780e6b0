package c2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/** ViewDataBinding under its R8 name (the databinding stand-in in androidx.databinding). */
public abstract class x_2 extends ViewDataBinding {
    protected x_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static Object[] A(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.A(root, numBindings, includes, viewsWithIds);
    }
}
