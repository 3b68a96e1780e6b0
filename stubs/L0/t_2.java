package L0;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates; remapped to it, P being localToRoot. */
public interface t_2 extends LayoutCoordinates {
    long P(long relativeToLocal);
}
