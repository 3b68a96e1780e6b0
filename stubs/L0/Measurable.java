package L0;

/** androidx.compose.ui.layout.Measurable under the name some callers use; remapped to it, L and measure are measure, k the parent data. */
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    Placeable L(long constraints);

    Object k();

    Placeable measure(long constraints);
}
