package y;

/** Stands for androidx.compose.animation.core.Transition.Segment; remapped to it, a is getInitialState. */
public interface t0_2 {
    Object a();
}
