package layout;

/** Stands for androidx.compose.ui.layout.ContentScale (as L0.j_2); remapped to it (build/remap/r14h.txt). */
public interface ScaleMode extends L0.j_2 {
}
