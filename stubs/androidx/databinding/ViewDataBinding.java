package androidx.databinding;

import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is not served here). The
 * generated bindings call it by the names R8 gave its members: A mapBindings, B onFieldChange, D
 * requestRebind, F setRootTag, G setVariable, H updateRegistration, q notifyChange, r executeBindings,
 * v executePendingBindings, w hasPendingBindings, y invalidateAll, e the root view.
 */
public abstract class ViewDataBinding extends BaseObservable {
    public final View e;
    private final Object[] registrations;
    private LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    private boolean executing;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.e = root;
        this.registrations = new Object[localFieldCount];
    }

    public abstract boolean B(int localFieldId, int fieldId, Object object);

    public abstract boolean G(int variableId, Object value);

    public abstract void r();

    public abstract boolean w();

    public abstract void y();

    public View getRoot() {
        return e;
    }

    public boolean setVariable(int variableId, Object value) {
        return G(variableId, value);
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void executePendingBindings() {
        v();
    }

    public void invalidateAll() {
        y();
    }

    public boolean hasPendingBindings() {
        return w();
    }

    /** executePendingBindings. */
    public final void v() {
        pendingRebind = false;
        if (executing) {
            D();
            return;
        }
        if (!w()) {
            return;
        }
        executing = true;
        try {
            r();
        } finally {
            executing = false;
        }
    }

    /** requestRebind: runs the pending bindings once, on the next main-thread turn. */
    public final void D() {
        if (pendingRebind) {
            return;
        }
        pendingRebind = true;
        if (Looper.myLooper() == Looper.getMainLooper() && !e.isAttachedToWindow()) {
            v();
        } else {
            e.post(this::v);
        }
    }

    public final void q() {
        notifyChange();
    }

    /** setRootTag. */
    public final void F(View view) {
        view.setTag(this);
    }

    /** updateRegistration: follows one observable the bindings read and rebinds when it changes. */
    public final boolean H(int localFieldId, Observable observable) {
        Object old = registrations[localFieldId];
        if (old instanceof Listener) {
            Listener listener = (Listener) old;
            if (listener.target == observable) {
                return false;
            }
            listener.target.removeOnPropertyChangedCallback(listener);
        }
        registrations[localFieldId] = null;
        if (observable == null) {
            return old != null;
        }
        Listener listener = new Listener(localFieldId, observable);
        observable.addOnPropertyChangedCallback(listener);
        registrations[localFieldId] = listener;
        return true;
    }

    private final class Listener extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Observable target;

        Listener(int localFieldId, Observable target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (B(localFieldId, propertyId, sender)) {
                D();
            }
        }
    }

    /**
     * mapBindings: the views of a layout by their binding index, taken from "layout/..._0" and
     * "binding_N" tags, or from the id table when a view has no tag.
     */
    public static Object[] A(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        collect(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void collect(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            int underscore = text.lastIndexOf('_');
            if ((text.startsWith("layout") || text.startsWith("binding_")) && underscore >= 0) {
                try {
                    index = Integer.parseInt(text.substring(underscore + 1));
                } catch (NumberFormatException ignored) {
                    index = -1;
                }
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }
}
