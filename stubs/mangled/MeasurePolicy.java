package mangled;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.List;

/** androidx.compose.ui.layout.MeasurePolicy's synthetic accessors of its default intrinsics (access$...$jd). */
public final class MeasurePolicy {
    public static native int access_minIntrinsicWidth_jd(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height);

    public static native int access_minIntrinsicHeight_jd(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width);

    public static native int access_maxIntrinsicWidth_jd(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height);

    public static native int access_maxIntrinsicHeight_jd(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width);
}
