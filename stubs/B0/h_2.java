package B0;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder; remapped to it. Its R8 methods are the real ones by name (build/remap/compose-ui.txt), its
 * nodes field is read through getNodes().
 */
public final class h_2 extends PathBuilder {
    public java.util.List a;

    public h_2() {
    }

    public h_2(int unused, boolean unused1) {
    }

    public native h_2 d();
    public native h_2 e(float x1, float y1, float x2, float y2, float x3, float y3);
    public native h_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native h_2 g(float x);
    public native h_2 h(float dx);
    public native h_2 i(float x, float y);
    public native h_2 j(float dx, float dy);
    public native h_2 k(float x, float y);
    public native h_2 n(float dx1, float dy1, float dx2, float dy2);
    public native h_2 o(float x1, float y1, float x2, float y2);
    public native h_2 r(float y);
    public native h_2 s(float dy);
}
