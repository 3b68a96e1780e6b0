package y;

/** androidx.compose.animation.core.DecayAnimationSpec under its R8 name; remapped to it (build/remap/compose-pager-promo.txt). */
public interface w_2<T> extends androidx.compose.animation.core.DecayAnimationSpec<T> {
}
