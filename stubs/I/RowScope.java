package I;

/** androidx.compose.foundation.layout.RowScope under the name some callers use; remapped to it (build/remap/compose-ui.txt). */
public interface RowScope extends n0_2 {
}
