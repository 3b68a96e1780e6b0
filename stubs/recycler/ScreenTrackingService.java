package recycler;

import android.view.ViewGroup;

/**
 * RecyclerView.LayoutParams (remapped to it, build/remap/recyclerview-internals.txt): insetsDirty is the package-private
 * mInsetsDirty, written through redirect.Recycler.
 */
public class ScreenTrackingService extends ViewGroup.LayoutParams {
    public boolean insetsDirty;

    public ScreenTrackingService(int width, int height) {
        super(width, height);
    }
}
