package L0;

import java.util.List;

/**
 * androidx.compose.ui.layout.MeasurePolicy as the callers implement it, with its R8 member names;
 * remapped to it, the members renamed for each implementing class (build/remap/compose-ui.txt).
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int b(IntrinsicMeasureScope scope, List measurables, int width);

    int c(IntrinsicMeasureScope scope, List measurables, int height);

    int d(IntrinsicMeasureScope scope, List measurables, int width);

    int e(IntrinsicMeasureScope scope, List measurables, int height);
}
