package recycler;

import java.util.ArrayList;

/**
 * RecyclerView.Recycler (remapped to it, build/remap/recyclerview-internals.txt): cachedViews is mCachedViews and
 * recycleCachedViewAt is package-private; both go through redirect.Recycler.
 */
public class ConfirmSuspend {
    public ArrayList cachedViews;

    public void recycleCachedViewAt(int index) {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.recycleCachedViewAt");
    }
}
