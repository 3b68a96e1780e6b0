package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Stands for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcSize = size); remapped to it, `new`
 * through redirect.Vectors.bitmapPainter (build/remap/solnolix-cache-vectors.*), so these bodies never run.
 */
class ImageBitmapPainter(image: graphics.BitmapImage, size: Long) : Painter() {
    override val intrinsicSize: Size
        get() = throw UnsupportedOperationException()

    override fun DrawScope.onDraw() {
        throw UnsupportedOperationException()
    }
}
