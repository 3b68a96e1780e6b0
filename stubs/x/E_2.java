package x;

/** Stands for androidx.compose.animation.ExitTransition; remapped to it, b (None) read through redirect.AnimatedContents. */
public abstract class E_2 {
    public static E_2 b;

    E_2() {
    }
}
