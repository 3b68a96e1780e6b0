package y;

/** androidx.compose.animation.core.AnimationVector under its R8 name; remapped to it (build/remap/compose-animation-core.txt). */
public abstract class s_2 {
}
