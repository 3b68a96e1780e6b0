package B0;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under the name some callers use; remapped to it. Its R8 methods are the real ones by name (build/remap/compose-ui.txt), its
 * nodes field is read through getNodes().
 */
public class PathBuilder {
    public java.util.List a;

    public PathBuilder() {
    }

    public PathBuilder(int unused, boolean unused1) {
    }

    public native PathBuilder d();
    public native PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3);
    public native PathBuilder f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native PathBuilder g(float x);
    public native PathBuilder h(float dx);
    public native PathBuilder i(float x, float y);
    public native PathBuilder j(float dx, float dy);
    public native PathBuilder k(float x, float y);
    public native PathBuilder n(float dx1, float dy1, float dx2, float dy2);
    public native PathBuilder o(float x1, float y1, float x2, float y2);
    public native PathBuilder r(float y);
    public native PathBuilder s(float dy);
}
