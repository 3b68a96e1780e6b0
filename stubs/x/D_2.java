package x;

/** Stands for androidx.compose.animation.EnterTransition; remapped to it (build/remap/compose-menus-animation.txt). */
public abstract class D_2 {
    D_2() {
    }
}
