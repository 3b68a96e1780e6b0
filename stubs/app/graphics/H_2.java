package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerScope; remapped to it (build/remap/compose-ui.txt). */
public interface H_2 extends GraphicsLayerScope {
    void g(float rotationZ);

    void h(float scaleX);

    void i(float scaleY);

    void u(float translationX);

    void w(float translationY);
}
