package I3;

/** androidx.window.layout.WindowLayoutInfo (remapped): a = getDisplayFeatures(). */
public class k {
    public java.util.List a;
}
