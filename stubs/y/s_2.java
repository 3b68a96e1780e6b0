package y;

/** androidx.compose.animation.core.AnimationVector under its R8 name; remapped to it (build/remap/r4b-animation.txt). */
public abstract class s_2 {
    public abstract float get$animation_core_release(int index);

    public abstract int getSize$animation_core_release();
}
