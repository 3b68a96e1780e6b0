package viewbounds;

import android.view.View;

/**
 * RecyclerView's ViewBoundsCheck.Callback (package-private there): the parent's start and end
 * (paddingLeft / paddingTop under the app's names), a child by index and its decorated edges.
 */
public interface LayoutAccessor {
    View childAt(int index);

    int paddingLeft();

    int paddingTop();

    int decoratedStart(View view);

    int decoratedEnd(View view);
}
