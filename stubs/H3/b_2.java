package H3;

/** androidx.window.core.Bounds (remapped): a left, b top, c right, d bottom, a() toRect(). */
public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public android.graphics.Rect a() {
        throw new UnsupportedOperationException("remapped to Bounds.toRect");
    }
}
