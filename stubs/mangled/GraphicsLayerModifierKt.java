package mangled;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.GraphicsLayerModifierKt */
public final class GraphicsLayerModifierKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError instead of returning a modifier.
     */
    public static native Modifier graphicsLayer_Ap8cVGQ$default(Modifier m, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, Shape shape, boolean clip, RenderEffect renderEffect, long ambient,
            long spot, int strategy, int defaults, Object marker);
}
