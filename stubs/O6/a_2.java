package O6;

/**
 * Accompanist's AndroidSystemUiController under its R8 name, as the R8-inlined setSystemBarsColor
 * (app.render.util.ComposeHelpers.applySystemBarColors) reads it (b the window, c its WindowInsetsControllerCompat):
 * a compile-time name, remapped to the library (build/remap/accompanist.*).
 */
public class a_2 {
    public android.view.Window b;

    public Object c;
}
