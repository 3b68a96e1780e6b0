package O6;

/**
 * Accompanist's AndroidSystemUiController under its R8 name (Accompanist is not served here), as the R8-inlined
 * setSystemBarsColor (app.render.util.ComposeHelpers.applySystemBarColors) reads it: b = the window, c = its
 * WindowInsetsControllerCompat.
 */
public class a_2 {
    public android.view.Window b;

    public Object c;
}
