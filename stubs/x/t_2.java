package x;

/**
 * Stands for androidx.compose.animation.ContentTransform; remapped to it, a (targetContentEnter) and b
 * (initialContentExit) read through the getters.
 */
public final class t_2 {
    public D_2 a;
    public E_2 b;

    private t_2() {
    }
}
