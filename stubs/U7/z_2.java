package U7;

import androidx.compose.ui.graphics.Shape;

/**
 * Stands for androidx.compose.ui.graphics.Shape under the R8 name the callers type RectangleShape with (remapped,
 * build/remap/compose-reorder-settings.txt); app.graphics.K_2, the other name of Shape, extends it so either holds the other.
 */
public interface z_2 extends Shape {
}
