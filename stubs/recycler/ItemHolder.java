package recycler;

import android.view.View;

/**
 * RecyclerView.ViewHolder as app.discovery2.MultiTypeHandler (RecyclerView's child callbacks R8 merged into
 * the app) and app.oaid.MultiTargetRunnable reach it; remapped to it (build/remap/recyclerview-internals.txt). position
 * is mPosition and the methods are package-private ones: all go through redirect.Recycler.
 */
public class ItemHolder {
    public View itemView;
    public int position;

    public boolean isRemoved() {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.isRemoved");
    }

    public boolean shouldIgnore() {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.shouldIgnore");
    }

    public void addFlags(int flags) {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.addFlags");
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.offsetPosition");
    }
}
