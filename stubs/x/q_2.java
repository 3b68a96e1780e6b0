package x;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope; remapped to it (build/remap/compose-aliases.txt). */
public interface q_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
