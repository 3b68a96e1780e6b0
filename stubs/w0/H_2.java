package w0;

/**
 * androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name, not handed on yet: o
 * shape, q size, r density, s layout direction, t outline.
 */
public class H_2 {
    public Shape o;

    public long q;

    public Object r;

    public Object s;

    public Object t;

    /** Shape: e = createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object e(long size, Object layoutDirection, Object density);
    }
}
