package o8;

/** Outline helper (API 21) under its R8 name: a is setConvexPath. */
public class a_2 {
    @SuppressWarnings("deprecation")
    public static void a(Object outline, Object path) {
        ((android.graphics.Outline) outline).setConvexPath((android.graphics.Path) path);
    }
}
