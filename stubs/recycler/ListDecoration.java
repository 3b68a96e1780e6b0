package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.ItemDecoration as the app's decorations extend it: onDrawOver without the State that
 * R8 dropped. After the remap (j3.RecyclerView is RecyclerView) it is ItemDecoration's own
 * two-argument onDrawOver, which the three-argument one calls.
 */
public abstract class ListDecoration extends RecyclerView.ItemDecoration {
    public void onDrawOver(Canvas canvas, j3.RecyclerView parent) {
    }
}
