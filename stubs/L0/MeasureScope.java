package L0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.layout.MeasureScope under the name some callers use; remapped to it, g0 is layout. */
public interface MeasureScope extends IntrinsicMeasureScope, androidx.compose.ui.layout.MeasureScope {
    MeasureResult g0(int width, int height, Map alignmentLines, Function1 placement);
}
