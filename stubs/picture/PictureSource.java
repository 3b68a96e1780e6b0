package picture;

/** Stands for androidx.compose.ui.graphics.painter.Painter; remapped to it (build/remap/solnolix-search.txt). */
public abstract class PictureSource {
}
