package x;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** androidx.compose.animation.AnimatedContentTransitionScope under its R8 name; remapped to it (build/remap/h8-compose.txt). */
public interface k extends AnimatedContentTransitionScope<Object> {
    /** getInitialState(). */
    Object a();
}
