/*
 * A context wrapper for a fragment that hands out its own LayoutInflater. That inflater is cloned
 * from a base inflater, so views it inflates see this wrapper as their context. The clone is made
 * on first request and cached. Both inflaters are dropped when the fragment reaches ON_DESTROY,
 * and the next request rebuilds them from the base context.
 */
package hilt.android;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LayoutInflaterContextWrapper extends ContextWrapper {

    public LayoutInflater baseInflater;
    public LayoutInflater inflater;

    public LayoutInflaterContextWrapper(Context context, Fragment fragment) {
        super(context);
        this.baseInflater = null;
        fragment.getLifecycle().addObserver(releaseOnDestroy());
    }

    /** Drops both inflaters when the fragment is destroyed, so the wrapper keeps none of its views. */
    private LifecycleEventObserver releaseOnDestroy() {
        return (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.baseInflater = null;
                this.inflater = null;
            }
        };
    }

    @Override
    public final Object getSystemService(String str) {
        // Every service other than the layout inflater is delegated to the base context.
        if (!"layout_inflater".equals(str)) {
            return getBaseContext().getSystemService(str);
        }
        if (this.inflater == null) {
            // The Context constructor leaves the base inflater null, so it is fetched here on
            // demand. The LayoutInflater constructor supplies it up front.
            if (this.baseInflater == null) {
                this.baseInflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
            }
            this.inflater = this.baseInflater.cloneInContext(this);
        }
        return this.inflater;
    }

    public LayoutInflaterContextWrapper(LayoutInflater layoutInflater, Fragment fragment) {
        super(layoutInflater.getContext());
        this.baseInflater = layoutInflater;
        fragment.getLifecycle().addObserver(releaseOnDestroy());
    }
}
