package kd;

/** An R8-merged two-value holder (a, b) as its callers build and read it (app.flow.LayoutPlacer, ui.callbacks.DelegatingCallback). */
public class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
