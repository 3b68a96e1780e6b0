package x;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope; remapped to it (build/remap/h6-compose.txt). */
public interface q_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
