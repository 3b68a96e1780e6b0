package app.graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt under the name some callers use. */
public final class RectangleShapeKt {
    public static final K_2 a = G_2.a;

    private RectangleShapeKt() {
    }
}
