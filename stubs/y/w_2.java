package y;

/** androidx.compose.animation.core.DecayAnimationSpec under its R8 name; remapped to it (build/remap/h2b-pager.txt). */
public interface w_2<T> extends androidx.compose.animation.core.DecayAnimationSpec<T> {
}
