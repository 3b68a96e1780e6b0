package redirect;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView's mChildHelper (ChildHelper is package-private) as app.discovery2.MultiTypeHandler uses it:
 * the unfiltered children are the RecyclerView's own ViewGroup children, hiddenViews is the helper's
 * mHiddenViews list.
 */
public final class RecyclerChildren {
    private final RecyclerView recyclerView;
    public final List<View> hiddenViews;

    RecyclerChildren(RecyclerView recyclerView, List<View> hiddenViews) {
        this.recyclerView = recyclerView;
        this.hiddenViews = hiddenViews;
    }

    public int getAllChildCount() {
        return recyclerView.getChildCount();
    }

    public View getAllChildAt(int index) {
        return recyclerView.getChildAt(index);
    }
}
