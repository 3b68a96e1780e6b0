package androidx.appcompat.widget;

import android.view.View;

/**
 * RecyclerView's package-private ViewBoundsCheck.Callback under its R8 name, as
 * ui.callbacks.DelegatingCallback implements it: V getChildAt, n getParentStart, P getParentEnd,
 * j getChildStart, W getChildEnd.
 */
public interface Z_2 {
    View V(int index);

    int n();

    int P();

    int j(View view);

    int W(View view);
}
