package I3;

/** androidx.window.layout.HardwareFoldingFeature (remapped): a = its bounds, b = type, c = state. */
public class c_2 {
    public H3.b_2 a;
    public b_2 b;
    public b_2 c;
}
