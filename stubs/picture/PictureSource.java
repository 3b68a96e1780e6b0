package picture;

/** Stands for androidx.compose.ui.graphics.painter.Painter; remapped to it (build/remap/r14h.txt). */
public abstract class PictureSource {
}
