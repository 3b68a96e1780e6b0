package x;

/** androidx.compose.animation.AnimatedContentScope under its R8 name (remapped, build/remap/h7.txt). */
public interface f_2 extends androidx.compose.animation.AnimatedContentScope {
}
