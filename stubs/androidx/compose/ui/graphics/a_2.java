package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import p0.s_2;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt; each member hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    public static s_2 a(Object modifier, Object block) {
        return (s_2) GraphicsLayerModifierKt.graphicsLayer((Modifier) modifier, (Function1) block);
    }

    /** graphicsLayer(shape, clip); the transforms its R8 copy keeps are always at their defaults. */
    public static s_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return (s_2) mangled.GraphicsLayerModifierKt.graphicsLayer_Ap8cVGQ$default((Modifier) modifier, scaleX, scaleY,
                alpha, translationX, 0f, 0f, 0f, 0f, 0f, 0f, 0L, (Shape) shape, clip, null, 0L, 0L, 0, defaults, null);
    }
}
