package zb;

import android.graphics.PointF;

/**
 * androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider under its R8 name; remapped to it
 * (build/remap/compose-animation-core.txt), a = computeScrollVectorForPosition.
 */
public interface a_2 {
    PointF a(int targetPosition);
}
