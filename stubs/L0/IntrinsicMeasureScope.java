package L0;

/** androidx.compose.ui.layout.IntrinsicMeasureScope under the name some callers use; remapped to it. */
public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
