package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Observable;
import c2.x_2;

/**
 * androidx.databinding.ViewDataBinding (through c2.x_2) under the member names the
 * generated bindings call and override (onFieldChange, setVariable, executeBindings,
 * hasPendingBindings, invalidateAll, requestRebind, updateRegistration, mapBindings, setRootTag);
 * c2.x_2's R8-named members hand on to them.
 */
public abstract class BaseBinding extends x_2 {
    /** The device's API level, as the generated bindings test it. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // the root keeps its binding (as generated bindings do after mapBindings), so that the library finds it
        // again when the root is attached
        setRootTag(root);
    }

    public abstract boolean onFieldChange(int localFieldId, int fieldId, Object object);

    @Override
    public abstract boolean setVariable(int variableId, Object variable);

    public abstract void executeBindings();

    @Override
    public abstract boolean hasPendingBindings();

    @Override
    public abstract void invalidateAll();

    @Override
    public final boolean B(int localFieldId, int fieldId, Object object) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    @Override
    public final boolean G(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    @Override
    public final void r() {
        executeBindings();
    }

    @Override
    public final boolean w() {
        return hasPendingBindings();
    }

    @Override
    public final void y() {
        invalidateAll();
    }

    protected final void requestRebind() {
        D();
    }

    protected final boolean updateRegistration(int localFieldId, Observable observable) {
        return H(localFieldId, observable);
    }

    protected final void setRootTag(View view) {
        F(view);
    }

    protected static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return A(root, numBindings, includes, viewsWithIds);
    }
}
