package androidx.recyclerview.widget;

import android.view.View;

/**
 * Hands on to RecyclerView's package-private dispatchChildDetached, which R8 let the app's copy of the
 * RecyclerView child-helper callback call (as RecyclerView.N).
 */
public final class RecyclerViewChildren {
    private RecyclerViewChildren() {
    }

    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }
}
