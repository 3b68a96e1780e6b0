package y;

/** androidx.compose.animation.core.Animations under its R8 name; remapped to it (build/remap/compose-animation-core.txt). */
public interface t_2 extends androidx.compose.animation.core.Animations {
}
