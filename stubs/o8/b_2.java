package o8;

/** Outline helper (API 30) under its R8 name: a is setPath. */
public class b_2 {
    public static void a(Object outline, Object path) {
        ((android.graphics.Outline) outline).setPath((android.graphics.Path) path);
    }
}
