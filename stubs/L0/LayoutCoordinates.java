package L0;

/** androidx.compose.ui.layout.LayoutCoordinates under the name some callers use; remapped to it. */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    long i();

    long j(long relativeToLocal);
}
