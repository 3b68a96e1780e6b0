package y;

/** androidx.compose.animation.core.AnimationVector under its R8 name; remapped to it (build/remap/r4b-animation.txt). */
public abstract class s_2 {
}
