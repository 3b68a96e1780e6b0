package x;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** androidx.compose.animation.AnimatedContentTransitionScope under its R8 name; remapped to it (build/remap/compose-pointer-geometry.txt). */
public interface k extends AnimatedContentTransitionScope<Object> {
    /** getInitialState(). */
    Object a();
}
