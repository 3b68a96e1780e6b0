package y0;

/** Compose's DrawScope under its R8 name; remapped to it (build/remap/gson-logback-misc.txt): Z is toPx of a Dp. */
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    float Z(float dp);
}
