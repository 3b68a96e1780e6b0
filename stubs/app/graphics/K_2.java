package app.graphics;

import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.Shape; remapped to it (build/remap/compose-ui.txt). */
public interface K_2 extends U7.z_2 {
}
