package c2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding under its R8 name, handing on to the library's (databinding-runtime): the app's bindings
 * override B onFieldChange (its arguments in R8's order), G setVariable, r executeBindings,
 * w hasPendingBindings, y invalidateAll, and call A mapBindings, D requestRebind, F setRootTag,
 * H updateRegistration, q notifyChange, v executePendingBindings; e is the root view.
 */
public abstract class x_2 extends ViewDataBinding {
    public final View e;

    protected x_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.e = root;
    }

    public abstract boolean B(int localFieldId, int fieldId, Object object);

    public abstract boolean G(int variableId, Object value);

    public abstract void r();

    public abstract boolean w();

    public abstract void y();

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return B(localFieldId, fieldId, object);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return G(variableId, value);
    }

    @Override
    protected void executeBindings() {
        r();
    }

    @Override
    public boolean hasPendingBindings() {
        return w();
    }

    @Override
    public void invalidateAll() {
        y();
    }

    public static Object[] A(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }

    public final void D() {
        super.requestRebind();
    }

    public final void F(View view) {
        super.setRootTag(view);
    }

    public final boolean H(int localFieldId, Observable observable) {
        return super.updateRegistration(localFieldId, observable);
    }

    public final void q() {
        notifyChange();
    }

    public final void v() {
        executePendingBindings();
    }
}
