package E;

/** Stands for androidx.compose.foundation.gestures.Orientation; remapped to it (build/remap/compose-orientation.txt). */
public enum w0_2 {
    Vertical, Horizontal
}
