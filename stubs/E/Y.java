package E;

/** androidx.compose.foundation.gestures.FlingBehavior under its R8 name (the pager's fling, M6.k, is one). */
public interface Y extends androidx.compose.foundation.gestures.FlingBehavior {
}
