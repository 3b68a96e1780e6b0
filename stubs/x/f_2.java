package x;

/** androidx.compose.animation.AnimatedContentScope under its R8 name (remapped, build/remap/settings-holders.txt). */
public interface f_2 extends androidx.compose.animation.AnimatedContentScope {
}
