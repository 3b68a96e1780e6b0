/*
 * Both methods are native, with no body.
 */
package mangled;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.BackgroundKt */
public final class BackgroundKt {
    public static native Modifier background_bw27NRU(Modifier m, long color, Shape shape);
    public static native Modifier background$default(Modifier m, Brush brush, Shape shape, float alpha, int mask, Object marker);
}
