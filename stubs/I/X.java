package I;

/** Stands for androidx.compose.foundation.layout.IntrinsicSize; remapped to it (build/remap/compose-ui.txt). */
public enum X {
    Min, Max
}
