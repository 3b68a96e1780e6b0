package redirect;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView members that R8 made static (j3.C_2 A and D). */
public final class Recycler {
    private Recycler() {
    }

    /** LayoutManager.getDecoratedLeft(child), through the child's RecyclerView. */
    public static int decoratedLeft(View child) {
        return layoutManager(child).getDecoratedLeft(child);
    }

    /** LayoutManager.getDecoratedRight(child), through the child's RecyclerView. */
    public static int decoratedRight(View child) {
        return layoutManager(child).getDecoratedRight(child);
    }

    private static RecyclerView.LayoutManager layoutManager(View child) {
        return ((RecyclerView) child.getParent()).getLayoutManager();
    }
}
