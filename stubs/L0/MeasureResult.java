package L0;

/** androidx.compose.ui.layout.MeasureResult under the name some callers use; remapped to it. */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
