package I;

/** androidx.compose.foundation.layout.PaddingValues under the name some callers use; remapped to it (build/remap/compose-ui.txt). */
public interface PaddingValues extends f0_2 {
}
